/*
 * Stand-in (stubs/) for the ad gate that may show a rewarded or interstitial ad before a jump: there
 * is no ad network here, so it shows none and runs the jump.
 */
package com.jtkj.common.utils;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class GlobalCountUtil {

    public static void incrementAndJump(Activity activity, String rewardLabel, String interstitialLabel, Function0<Unit> jump) {
        jump.invoke();
    }
}
