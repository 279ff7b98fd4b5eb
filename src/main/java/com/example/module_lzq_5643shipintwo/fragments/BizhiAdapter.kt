/*
 * Wallpaper rows of any item_bz* layout: the picture, and the name, rank and likes where the row
 * has a view for them.
 */
package com.example.module_lzq_5643shipintwo.fragments

import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_lzq_5643shipintwo.R
import com.example.module_ui_compose.net.data.SpecificTypeBean

class BizhiAdapter(layout: Int, data: List<SpecificTypeBean>) :
    BaseQuickAdapter<SpecificTypeBean, BaseViewHolder>(layout, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: SpecificTypeBean) {
        Glide.with(context).load("file:///android_asset/" + item.pic).into(holder.getView(R.id.ivPic))
        holder.getViewOrNull<TextView>(R.id.tvNum)?.text = item.num
        holder.getViewOrNull<TextView>(R.id.tvtitle)?.text = item.name
        holder.getViewOrNull<TextView>(R.id.tv_numbers)?.text = "NO.${holder.layoutPosition + 1}"
    }
}
