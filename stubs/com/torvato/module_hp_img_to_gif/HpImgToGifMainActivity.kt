/*
 * Stand-in (stubs/) for the picture-to-GIF module's screen, which is not part of this build.
 */
package com.torvato.module_hp_img_to_gif

import com.example.standin.StandInActivity

class HpImgToGifMainActivity : StandInActivity()
