/*
 * Lists saved video items from RoomUtil in a RecyclerView and opens the player for a tapped item.
 * initView builds the adapter first, then wires clicks, then loads data. The database callback
 * stores the list in mData and hands the same list to the adapter, so a tapped position indexes
 * both alike.
 */
package com.example.module_lzq_5643shipinthree.activiy;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_5643shipinthree.adapter.Adapter_bjdata;
import com.example.module_lzq_5643shipinthree.databinding.ActivityShipinzuopinLayoutBinding;
import com.example.module_lzq_5643shipinthree.utils.HandlerUtils;
import com.torvato.lib_base.model.BaseViewModel;
import com.huawei.hms.videoeditor.utils.RoomUtil;
import com.jtkj.common.BaseMvvmActivity;
import com.jtkj.module_videoedit_tools.activity.HpVideoPlayActivity;

import java.util.List;

public class Actiivty_shipinzuopn extends BaseMvvmActivity<ActivityShipinzuopinLayoutBinding, BaseViewModel> {
    private Adapter_bjdata adapterBjdata;
    /**
     * Set only in the load callback; null until then.
     */
    private List<RoomUtil.Item> mData;
    @Override
    protected int initLayout() {
        return com.example.module_lzq_5643shipinthree.R.layout.activity_shipinzuopin_layout;
    }

    @Override
    protected void initView() {
        // Order matters: onclick and getData both use adapterBjdata, which is null until
        // initAdapter runs.
        initAdapter();
        onclick();
        getData();

    }

    private void getData() {
        RoomUtil.getAllItems(mContext, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                mData=data;
                // View changes are posted through HandlerUtils rather than made inside the
                // database callback.
                HandlerUtils.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // An empty list shows the no-data image; any item hides it, e.g. one saved
                        // video gives GONE.
                        if (data.size()>0){
                            binding.ivSpbjhomeNodata.setVisibility(View.GONE);
                        }else {
                            binding.ivSpbjhomeNodata.setVisibility(View.VISIBLE);
                        }
                        adapterBjdata.setNewData(data);
                    }
                });

            }

            @Override
            public void onError(String error) {
            }
        });
    }

    private void onclick() {
        binding.ivShipinzuopinback.setOnClickListener(view-> finish());
        adapterBjdata.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item's title field is what is sent as videoPath, alongside type 2.
                String path=mData.get(position).getTitle();
                Bundle bundle = new Bundle();
                bundle.putString("videoPath", path);
                bundle.putInt("type",2);
                navigateToWithBundle(HpVideoPlayActivity.class,bundle);
            }
        });
    }

    private void initAdapter() {
        binding.rlcvSpbjdata.setLayoutManager(new LinearLayoutManager(mContext));
         adapterBjdata = new Adapter_bjdata();
        binding.rlcvSpbjdata.setAdapter(adapterBjdata);

    }

    @Override
    protected int initBR() {
        return 0;
    }

}
