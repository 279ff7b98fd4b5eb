/*
 * Runtime permissions: runs onGranted at once when every permission is held, else asks the system and
 * runs it only once all of them are granted.
 */
package com.torvato.lib_base.utils

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

object JtXXPermissions {

    /** [reason] is the text a caller gives for asking; the system's own request dialog is shown. */
    fun requestPermission(activity: ComponentActivity, reason: String, permissions: List<String>, onGranted: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register("JtXXPermissions", ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            if (permissions.all { result[it] == true }) {
                onGranted()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
