/*
 * The video list screen's frame: its content shows the back button (the list itself is another
 * module's).
 */
package com.torvato.module_video

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class BilibiliVideoList1Activity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BilibiliVideoList1BackButton()
        }
    }
}
