/*
 * Shows a bottom banner ad, fills five containers with child fragments and wires five buttons that
 * each open Activiy_bizhimore. initView starts the banner, sets the banner's visibility from the
 * channel, then registers click listeners and installs the children. The layout comes from
 * initLayout, and the binding field is supplied by the BaseMvvmFragment base class.
 */
package com.example.module_lzq_5643shipintwo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.example.module_lzq_5643shipintwo.R;
import com.example.module_lzq_5643shipintwo.actiivty.Activiy_bizhimore;
import com.example.module_lzq_5643shipintwo.databinding.FragmentShipintwoLayoutBinding;
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragment;
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragment2;
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragment3;
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragment4;
import com.example.moudle_hzd_charge.fragment.DynamicWallpaperFragment;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;

public class Fragment_shipintwo extends BaseMvvmFragment<FragmentShipintwoLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_shipintwo_layout;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {

        // 添加底部
        AdUtils.INSTANCE.loadBannerAd(requireActivity(), binding.bannerContainer);

        // The banner load above runs for every channel; only the container's visibility depends on
        // it. The container is hidden for "WDJ" and "BD" and shown for every other value. Calling
        // equals on APP_UMENG_CHANNEL requires it to be non-null.
        if(AppConfig.APP_UMENG_CHANNEL.equals("WDJ") || AppConfig.APP_UMENG_CHANNEL.equals("BD")){
            binding.bannerContainer.setVisibility(View.GONE);
        }else{
            binding.bannerContainer.setVisibility(View.VISIBLE);
        }

        onclick();
        initFragments();
    }

    /**
     * Each container gets its own transaction. replace removes whatever fragment already occupies
     * that container, so running this again swaps in fresh instances instead of stacking them.
     * commit is asynchronous, so the children attach after this method returns.
     */
    private void initFragments() {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_shipintwo_bizhi1, new TabSubFragment())
                .commit();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_shipintwo_bizhi2, new TabSubFragment2())
                .commit();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_shipintwo_bizhi3, new TabSubFragment3())
                .commit();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_shipintwo_bizhi4, new TabSubFragment4())
                .commit();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_shipintwo_chongdians, new DynamicWallpaperFragment())
                .commit();
    }

    /**
     * Every button opens the same activity and differs only in the int extra "type". The values do
     * not follow the view names: ivShipintwoMore1 sends 0, ivBizhimore1 sends 1, ivBizhimore2
     * sends 2, ivShipintwoMore2 sends 3 and ivShipintwoMore5 sends 4.
     */
    private void onclick() {
        binding.ivShipintwoMore1.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), Activiy_bizhimore.class).putExtra("type",0));
        });
        binding.ivBizhimore1.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), Activiy_bizhimore.class).putExtra("type",1));
        });
        binding.ivBizhimore2.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), Activiy_bizhimore.class).putExtra("type",2));
        });
        binding.ivShipintwoMore2.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), Activiy_bizhimore.class).putExtra("type",3));
        });
        binding.ivShipintwoMore5.setOnClickListener(view -> {
            startActivity(new Intent(requireActivity(), Activiy_bizhimore.class).putExtra("type",4));
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner through the same AdUtils.INSTANCE that loaded it in initView, after
        // the base class has finished its own teardown.
        AdUtils.INSTANCE.destroyBannerAd();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
