/*
 * Rows of tutorials: kk_kk for the static ones, kk_kk2 for the dynamic ones.
 */
package com.example.module_lzq_5643shipinhome.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_5643shipinhome.R;
import com.example.module_lzq_5643shipinhome.bean.Jiaocheng;
import com.example.module_lzq_5643shipinhome.databinding.KkKk2Binding;
import com.example.module_lzq_5643shipinhome.databinding.KkKkBinding;

import java.util.List;

/**
 * The row layout is fixed once per adapter while convert picks the binding per item, so every item
 * handed in must have the same type as the one given to the constructor.
 */
public class JiaochengAdapter extends BaseQuickAdapter<Jiaocheng, BaseViewHolder> {
    public static final String DYNAMIC = "动态教程";

    public JiaochengAdapter(String type, List<Jiaocheng> data) {
        // 动态教程 picks kk_kk2; any other type, null included, picks kk_kk.
        super(DYNAMIC.equals(type) ? R.layout.kk_kk2 : R.layout.kk_kk, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Jiaocheng item) {
        // Example: an item of type 动态教程 binds kk_kk2 and writes its num into tvNumbers; a 静态教程
        // item binds kk_kk and writes num into tvnum2.
        if (DYNAMIC.equals(item.type)) {
            KkKk2Binding row = KkKk2Binding.bind(holder.itemView);
            row.title.setText(item.title);
            row.tvNumbers.setText(item.num);
        } else {
            KkKkBinding row = KkKkBinding.bind(holder.itemView);
            row.title.setText(item.title);
            row.tvnum2.setText(item.num);
        }
    }
}
