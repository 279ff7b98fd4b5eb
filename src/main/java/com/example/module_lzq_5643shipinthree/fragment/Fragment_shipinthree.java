/*
 * Builds the third video home tab, which shows a banner ad, five fixed entry rows and a
 * four-column grid of eight tool tiles. Every tap goes through GlobalCountUtil.incrementAndJump
 * with the same two labels and a callback. That callback either opens an activity or calls
 * toAcion, which asks for media read permissions and then hands a feature label to
 * ResKt.JustChooseTypeFun. Grid positions map to actions through toAction, so its branch order
 * must match the list built in getData.
 */
package com.example.module_lzq_5643shipinthree.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_5643shipinthree.R;
import com.example.module_lzq_5643shipinthree.activiy.Actiivty_shipinzuopn;
import com.example.module_lzq_5643shipinthree.adapter.Adapter_gongjus;
import com.example.module_lzq_5643shipinthree.bean.Gongjubean;
import com.example.module_lzq_5643shipinthree.databinding.FragmentShipinthreeLayoutBinding;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.JtXXPermissions;
import com.huawei.hms.videoeditor.utils.ResKt;
import com.jtkj.common.utils.GlobalCountUtil;
import com.jtkj.module_videoedit_tools.activity.HpVideoFengMianActivity;
import com.jtkj.module_videoedit_tools.activity.HpVideoPlYaSuoActivity;
import com.jtkj.module_videoedit_tools.activity.HpVideoYaSuoActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 首页编辑-----视频三-----Fragment
 */
public class Fragment_shipinthree extends BaseMvvmFragment<FragmentShipinthreeLayoutBinding, BaseViewModel> {

    /**
     * Created in initAdapter and used by onclick and getData, so it is null until initAdapter has
     * run.
     */
    private Adapter_gongjus mAdapterGongjus;

    @Override
    protected int initLayout() {
        return R.layout.fragment_shipinthree_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The banner is loaded for every channel; the check below only decides whether its
        // container is shown.
        AdUtils.INSTANCE.loadBannerAd(requireActivity(), binding.bannerContainer);

        // 根据渠道控制Banner可见性
        String channelName = AppConfig.APP_UMENG_CHANNEL;

        if (channelName.equals("WDJ") || channelName.equals("BD")) {
            // 渠道为WDJ/BD → 隐藏Banner
            binding.bannerContainer.setVisibility(View.GONE);
        } else {
            // 非上述情况 → 显示Banner
            binding.bannerContainer.setVisibility(View.VISIBLE);
        }
        // Order matters here. onclick attaches the item listener to mAdapterGongjus and getData
        // fills it, so both would hit a null adapter if initAdapter ran later.
        initAdapter();
        onclick();
        getData();
    }

    private void onclick() {
        binding.rlShipinthreeKaishi.setOnClickListener(view -> {
            // The navigation is not started directly but wrapped in a Function0 and passed with
            // the two ad labels, so whether and when it runs rests with incrementAndJump.
            GlobalCountUtil.incrementAndJump(requireActivity(),"激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    toAcion("视频剪辑");
                    return null;
                }
            });

        });

        binding.rlShipinthreeZuopin.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(),"激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Unlike the other rows, this one opens Actiivty_shipinzuopn directly and asks
                    // for no permissions.
                    navigateTo(Actiivty_shipinzuopn.class);
                    return null;
                }
            });
        });

        binding.rlShipinthreeMv.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(),"激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    toAcion("视频音乐");
                    return null;
                }
            });
        });

        binding.rlShipinthreePinjie.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(),"激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    toAcion("视频拼接");
                    return null;
                }
            });
        });

        binding.rlShipinthreeTexiao.setOnClickListener(view -> {
            GlobalCountUtil.incrementAndJump(requireActivity(),"激励视频", "插屏", new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    toAcion("视频特效");
                    return null;
                }
            });
        });
        // position is the tile's index in the list from getData and is handed on unchanged to
        // toAction.
        mAdapterGongjus.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GlobalCountUtil.incrementAndJump(requireActivity(),"激励视频", "插屏", new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        toAction(position);
                        return null;
                    }
                });
            }
        });
    }

    /**
     * Positions 2 to 4 open activities without a permission request, and the rest go through
     * toAcion with a label string. A position above 7 does nothing, so a ninth tile added to
     * getData would have no action.
     */
    private void toAction(int position) {
        if (position == 0) {
            toAcion("视频变速");
        } else if (position == 1) {
            toAcion("视频倒放");
        }else if (position == 2) {
            navigateTo(HpVideoYaSuoActivity.class);
        }else if (position == 3) {
            navigateTo(HpVideoFengMianActivity.class);
        }else if (position == 4) {
            navigateTo(HpVideoPlYaSuoActivity.class);
        }else if (position == 5) {
            toAcion("视频贴纸");
        }else if (position == 6) {
            toAcion("视频滤镜");
        }else if (position == 7) {
            toAcion("多图剪辑");
        }
    }

    private void initAdapter() {
        // Four columns, so the eight tiles fill two rows.
        binding.rlcvShipinthreeGongju.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        mAdapterGongjus = new Adapter_gongjus();
        binding.rlcvShipinthreeGongju.setAdapter(mAdapterGongjus);
    }

    private void getData(){
        List<Gongjubean> list = new ArrayList<>();
        list.add(new Gongjubean("变速调整",R.mipmap.a_jj_12));
        list.add(new Gongjubean("视频倒放",R.mipmap.a_jj_13));
        list.add(new Gongjubean("视频压缩",R.mipmap.a_jj_14));
        list.add(new Gongjubean("封面制作",R.mipmap.a_jj_15));
        list.add(new Gongjubean("批量压缩",R.mipmap.a_jj_16));
        list.add(new Gongjubean("视频贴纸",R.mipmap.a_jj_18));
        list.add(new Gongjubean("精美滤镜",R.mipmap.a_jj_19));
        list.add(new Gongjubean("图片编辑",R.mipmap.a_jj_20));
        // The list's order fixes each tile's position; for example, index 2, 视频压缩, is the one
        // toAction sends to HpVideoYaSuoActivity.
        mAdapterGongjus.setNewData(list);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded, after the base class has run its own teardown.
        AdUtils.INSTANCE.destroyBannerAd();
    }

    /**
     * Asks for both media read permissions and calls the chooser only from the callback given to
     * JtXXPermissions, so ResKt.JustChooseTypeFun receives str only from inside that callback.
     */
    private void toAcion(String str){
        // 1. 准备权限列表
        ArrayList<String> permissions = new ArrayList<String>();
        permissions.add(Manifest.permission.READ_MEDIA_VIDEO); // 视频
        permissions.add(Manifest.permission.READ_MEDIA_IMAGES); // 图片

        JtXXPermissions.INSTANCE.requestPermission(requireActivity(), "", permissions, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // str is passed as given, for example 视频拼接 from the splice row.
                ResKt.JustChooseTypeFun(requireContext(), str);
                return null;
            }
        });
    }
}
