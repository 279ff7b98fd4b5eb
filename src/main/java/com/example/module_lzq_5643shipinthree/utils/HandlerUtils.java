/*
 * One handler on the main thread, for work that must touch views.
 */
package com.example.module_lzq_5643shipinthree.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtils {
    private static final HandlerUtils INSTANCE = new HandlerUtils();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HandlerUtils getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
