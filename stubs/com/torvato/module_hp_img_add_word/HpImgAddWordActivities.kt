/*
 * Stand-ins (stubs/) for the picture-captioning module's screens, which are not part of this build.
 */
package com.torvato.module_hp_img_add_word

import com.example.standin.StandInActivity

class HpImgAddWordMainActivitytwo : StandInActivity()

class HpImgAddWordMainActivityHead : StandInActivity()
