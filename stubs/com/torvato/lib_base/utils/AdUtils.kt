/*
 * Stand-in (stubs/) for the ad SDK's banner and information-flow ads: there is no ad network here, so
 * a load puts a plain labelled placeholder in the given container and a destroy removes it.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object AdUtils {
    private var banner: View? = null
    private var informationFlow: View? = null

    fun loadBannerAd(activity: Activity, container: ViewGroup) {
        banner = placeholder(activity, container, "广告 (banner)")
    }

    fun destroyBannerAd() {
        remove(banner)
        banner = null
    }

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {
        informationFlow = placeholder(activity, container, "广告 (信息流)")
    }

    fun destroyInformationFlowAd() {
        remove(informationFlow)
        informationFlow = null
    }

    private fun placeholder(activity: Activity, container: ViewGroup, label: String): View =
        TextView(activity).apply {
            text = label
            setPadding(16, 16, 16, 16)
            container.addView(this)
        }

    private fun remove(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
