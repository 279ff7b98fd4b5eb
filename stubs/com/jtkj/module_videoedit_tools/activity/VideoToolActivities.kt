/*
 * Stand-ins (stubs/) for the video tools module's screens, which are not part of this build.
 */
package com.jtkj.module_videoedit_tools.activity

import com.example.standin.StandInActivity

/** The player: started with the extras videoPath and type. */
class HpVideoPlayActivity : StandInActivity()

class HpVideoYaSuoActivity : StandInActivity()

class HpVideoFengMianActivity : StandInActivity()

class HpVideoPlYaSuoActivity : StandInActivity()
