/*
 * The app's key-value store. MMKV's native library cannot load on the JVM, so the same keys are kept
 * in Android's own SharedPreferences, in the file "mmkv".
 */
package com.torvato.lib_base.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public class MmkvUtils {

    public static String get(String key, String defaultValue) {
        return Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
