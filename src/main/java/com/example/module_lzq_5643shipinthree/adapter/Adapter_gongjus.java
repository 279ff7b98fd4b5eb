/*
 * Fills rows of item_gongjus_layout from Gongjubean entries: the name goes into the text view and
 * the icon is loaded through Glide with a rounded-corner transform of radius 5.
 */
package com.example.module_lzq_5643shipinthree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_5643shipinthree.R;
import com.example.module_lzq_5643shipinthree.bean.Gongjubean;
import com.example.module_lzq_5643shipinthree.utils.GlideRoundTransform;

public class Adapter_gongjus extends BaseQuickAdapter<Gongjubean, BaseViewHolder> {
    public Adapter_gongjus() {
        super(R.layout.item_gongjus_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Gongjubean item) {
        baseViewHolder.setText(R.id.tv_itemgongjusname, item.getName());
        // Glide loads asynchronously and replaces any earlier request on the same ImageView, so a
        // recycled row does not receive the previous item's icon.
        Glide.with(getContext())
                .load(item.getIcon())
                .transform(new GlideRoundTransform(getContext(), 5))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemgongjusicon));
    }
}
