/*
 * Draws a back-arrow icon button that closes the BilibiliVideoList1Activity screen when tapped.
 */
package com.torvato.module_video

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.blankj.utilcode.util.ActivityUtils

@Composable
fun BilibiliVideoList1BackButton() {
    // The click finishes the activity by class through ActivityUtils, so the button needs no
    // reference to the activity that hosts it.
    IconButton(
        onClick = {
            ActivityUtils.finishActivity(BilibiliVideoList1Activity::class.java)
        }
    ) {
        Icon(
            Icons.Filled.ArrowBack,
            contentDescription = null,
        )
    }
}
