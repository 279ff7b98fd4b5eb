/*
 * Fills rows of item_shipinbj1_layout from RoomUtil.Item records. Each bind draws one of three
 * bundled thumbnails with rounded corners and shows the title as returned by
 * VideoUtils.getVideoName, along with the item's date. The more icon appears only on the selected
 * row. setSelectedPosition stores the selection and asks the adapter to rebind the old and new
 * rows, and convert reads selectedPosition during those rebinds. The imageView field is rewritten
 * on every bind and is the only view changeView touches.
 */
package com.example.module_lzq_5643shipinthree.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_5643shipinthree.R;
import com.example.module_lzq_5643shipinthree.utils.GlideRoundTransform;
import com.example.module_lzq_5643shipinthree.utils.VideoUtils;
import com.huawei.hms.videoeditor.utils.RoomUtil;

import java.util.Random;

public class Adapter_bjdata extends BaseQuickAdapter<RoomUtil.Item, BaseViewHolder> {
    /**
     * -1 means no row is selected; setSelectedPosition relies on it to skip refreshing a previous
     * row.
     */
    private int selectedPosition = -1; // 用于记录当前选中的位置
    private ImageView imageView;

    public Adapter_bjdata() {
        super(R.layout.item_shipinbj1_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RoomUtil.Item item) {

        imageView = baseViewHolder.getView(R.id.iv_itemshipbj1_more);
        // nextInt(3) yields 0, 1 or 2, one per branch below, and is drawn again on every bind.
        int i = new Random().nextInt(3);
        if (i == 0) {
            Glide.with(getContext())
                    .load(R.mipmap.video_1)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemshipbj1_icon));
        } else if (i == 1) {
            Glide.with(getContext())
                    .load(R.mipmap.video_2)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemshipbj1_icon));
        } else if (i == 2) {
            Glide.with(getContext())
                    .load(R.mipmap.video_3)
                    .transform(new GlideRoundTransform(getContext(), 10))
                    .into((ImageView) baseViewHolder.getView(R.id.iv_itemshipbj1_icon));
        }
        baseViewHolder.setText(R.id.tv_itemshipbj1_title, VideoUtils.getVideoName(item.getTitle()))
                .setText(R.id.tv_itemshipbj1_date, item.getDate());

        if (baseViewHolder.getAdapterPosition() == selectedPosition) {
            imageView.setVisibility(View.VISIBLE);
        } else if (selectedPosition == 0) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    public void setSelectedPosition(int position) {
        int lastPosition = selectedPosition;
        selectedPosition = position;

        // Example: with row 1 selected, setSelectedPosition(4) rebinds row 1, which hides its
        // icon, then row 4, which shows it.
        if (lastPosition != -1) {
            notifyItemChanged(lastPosition); // 取消上一个选中项的选中状态
        }

        notifyItemChanged(selectedPosition); // 更新当前选中项的选中状态
    }

    public void changeView(int position) {
        if (imageView != null) {
            if (position == 1) {
                imageView.setVisibility(View.GONE);
            }
        }
    }

}
