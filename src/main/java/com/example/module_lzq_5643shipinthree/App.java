/*
 * The app's Application: initialises utilcodex at start, so Utils.getApp() and ActivityUtils work
 * from any thread.
 */
package com.example.module_lzq_5643shipinthree;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
