/*
 * Stand-in (stubs/) for the avatar-making module's screen, which is not part of this build.
 */
package com.example.module_zqc_gif.head_portrait_make

import com.example.standin.StandInActivity

class HeadPortraitMakeActivity : StandInActivity()
