/*
 * Hosts a screen that makes the status bar see-through, loads a banner ad into its container, and
 * shows a VideoPlayZuoPingFragment in the fl_shipi slot. Tapping the back icon closes the screen.
 */
package com.example.module_lzq_5643shipinthree.activiy

import com.example.module_lzq_5643shipinthree.R
import com.example.module_lzq_5643shipinthree.databinding.ActiivtyShipizpLayoutBinding
import com.example.module_lzq_5643shipinthree.fragment.VideoPlayZuoPingFragment
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.lib_base.utils.BaseUtils

class Activity_ShiPizp : BaseMvvmActivity<ActiivtyShipizpLayoutBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.actiivty_shipizp_layout
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        AdUtils.loadBannerAd(this,binding.bannerContainer)
        binding.ivXiangjiback.setOnClickListener { finish() }
        // Using replace removes whatever fragment already sits in fl_shipi, so after initView only
        // this new VideoPlayZuoPingFragment occupies it.
        supportFragmentManager.beginTransaction().replace(R.id.fl_shipi,VideoPlayZuoPingFragment()).commit()

    }

    override fun initBR(): Int {
        return 0
    }

}
