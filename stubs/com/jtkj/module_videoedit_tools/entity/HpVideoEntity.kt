/*
 * Stand-in (stubs/) for the video tools module's record of a video: name, path, date, size, duration
 * and a frame.
 */
package com.jtkj.module_videoedit_tools.entity

import android.graphics.Bitmap

class HpVideoEntity {
    var name: String? = null
    var path: String? = null
    var date: String? = null
    var size: String? = null
    var time: String? = null
    var bitmap: Bitmap? = null
}
