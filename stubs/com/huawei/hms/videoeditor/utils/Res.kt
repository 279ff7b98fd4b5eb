/*
 * Stand-in (stubs/) for the video editor's entry, another module: opens the system's media chooser
 * for the feature named by label (pictures for 多图剪辑, videos otherwise), carrying the label.
 */
package com.huawei.hms.videoeditor.utils

import android.content.Context
import android.content.Intent

fun JustChooseTypeFun(context: Context, label: String) {
    val pick = Intent(Intent.ACTION_GET_CONTENT)
        .setType(if (label == "多图剪辑") "image/*" else "video/*")
        .putExtra(Intent.EXTRA_TITLE, label)
    context.startActivity(Intent.createChooser(pick, label))
}
