/*
 * Builds the home tab screen. It loads an information-flow ad into its container, shows or hides
 * that container depending on the channel, and wires click handlers on four entry rows that launch
 * editor activities. Two tab rows swap Tab2Fragment or Tab3Fragment into fl_jiaochengs and record
 * the chosen type, which the more button forwards to Activity_jiaochengmore. The ad is destroyed
 * in onDestroy.
 */
package com.example.module_lzq_5643shipinhome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_5643shipinhome.R;
import com.example.module_lzq_5643shipinhome.activity.Activity_jiaochengmore;
import com.example.module_lzq_5643shipinhome.databinding.FragmentShipinhomeLayoutBinding;
import com.example.module_lzq_5643shipinhome.fragments.Tab2Fragment;
import com.example.module_lzq_5643shipinhome.fragments.Tab3Fragment;
import com.example.module_zqc_gif.head_portrait_make.HeadPortraitMakeActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.module_hp_img_add_word.HpImgAddWordMainActivityHead;
import com.torvato.module_hp_img_add_word.HpImgAddWordMainActivitytwo;
import com.torvato.module_hp_img_to_gif.HpImgToGifMainActivity;
import com.jtkj.common.utils.GlobalCountUtil;

public class Fragment_shipinhome extends BaseMvvmFragment<FragmentShipinhomeLayoutBinding, BaseViewModel> {
    /**
     * Tracks which tab is shown. It starts equal to the first tab's string, so the more button
     * sends a matching type even before any tab is tapped.
     */
    private String type = "静态教程";

    @Override
    protected int initLayout() {
        return R.layout.fragment_shipinhome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // 加载信息流广告
        AdUtils.INSTANCE.loadInformationFlowAd(
                requireActivity(),
                binding.informationFlowContainer
        );
        // 如果渠道不需要广告，隐藏容器
        boolean needAd = !AppConfig.APP_UMENG_CHANNEL.equals("WDJ") && !AppConfig.APP_UMENG_CHANNEL.equals("BD");
        // needAd is false only when the channel equals "WDJ" or "BD"; any other channel shows the
        // container.
        if (needAd) {
            binding.informationFlowContainer.setVisibility(View.VISIBLE);
        } else {
            binding.informationFlowContainer.setVisibility(View.GONE);
        }
        // Listeners are registered once the binding views exist; onclick also commits the first
        // child fragment.
        onclick();
    }

    private void onclick() {
        // 默认显示静态教程
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_jiaochengs, new Tab2Fragment()).commit();
        binding.llShipimhomeBizhizhizuo.setOnClickListener(view -> {
            // The counter call's callback returns null, and the navigation below does not depend
            // on it, so the target activity opens on every tap.
            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
                return null;
            });
            // 壁纸制作
            navigateTo(HpImgAddWordMainActivitytwo.class);
        });
        binding.llShipimhomeBiaoqingbaozhizuo.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
                return null;
            });
            // 表情包制作
            navigateTo(HpImgAddWordMainActivityHead.class);
        });
        binding.llShipimhomeDongtuzhizuo.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
                return null;
            });
            // 动图制作
            navigateTo(HpImgToGifMainActivity.class);
        });
        binding.llShipimhomeTouxiangzhizuo.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏", () -> {
                return null;
            });
            // 头像制作
            navigateTo(HeadPortraitMakeActivity.class);
        });
        binding.ivShipinhomeMore.setOnClickListener(view -> {
            // 更多
            startActivity(new Intent(requireActivity(), Activity_jiaochengmore.class).putExtra("type", type));
        });
        binding.llShipinhomeJingtai.setOnClickListener(view -> {
            type = "静态教程";
            // Only one indicator image stays visible; INVISIBLE keeps its space, so the row layout
            // does not shift.
            binding.ivShipinhomeDongtai.setVisibility(View.INVISIBLE);
            binding.ivShipinhomeJingtai.setVisibility(View.VISIBLE);
            // 静态
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_jiaochengs, new Tab2Fragment()).commit();
        });

        // 动态
        binding.llShipinhomeDongtai.setOnClickListener(view -> {
            type = "动态教程";
            binding.ivShipinhomeDongtai.setVisibility(View.VISIBLE);
            binding.ivShipinhomeJingtai.setVisibility(View.INVISIBLE);
            // Each tap commits a new Tab3Fragment into fl_jiaochengs, replacing whatever is there,
            // even if that tab is already showing.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_jiaochengs, new Tab3Fragment()).commit();
        });
    }

    @Override
    public void onDestroy() {
        // The base class teardown runs first, then the information-flow ad started in initView is
        // destroyed.
        super.onDestroy();
        // 销毁信息流广告
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }

}
