/*
 * Lists the videos the user played: MyHomeMoldel reads the stored paths off the main thread, and
 * VideoPlayZuoPingListCollector turns each list it publishes into the list or the empty notice.
 */
package com.example.module_lzq_5643shipinthree.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_lzq_5643shipinthree.R
import com.example.module_lzq_5643shipinthree.databinding.FragmentVideoplayZuopingBinding
import com.example.module_lzq_5643shipinthree.databinding.ItemStyleTab2Binding
import com.example.module_lzq_5643shipinthree.utils.MyHomeMoldel
import com.jtkj.module_videoedit_tools.entity.HpVideoEntity
import com.torvato.lib_base.fragment.BaseMvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VideoPlayZuoPingFragment : BaseMvvmFragment<FragmentVideoplayZuopingBinding, MyHomeMoldel>() {
    override fun initLayout(): Int = R.layout.fragment_videoplay_zuoping

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.videoplayHistory.collect(VideoPlayZuoPingListCollector(this@VideoPlayZuoPingFragment))
        }
        lifecycleScope.launch(Dispatchers.IO) { viewModel.getVideoPlayHistory() }
    }
}

/** Fills the list with a row of item_style_tab2 for each video: frame, name, date, size, duration. */
fun fillZuoPingList(fragment: VideoPlayZuoPingFragment, list: List<HpVideoEntity>) {
    fragment.binding.rvList.adapter = object : BaseQuickAdapter<HpVideoEntity, BaseViewHolder>(R.layout.item_style_tab2, list.toMutableList()) {
        override fun convert(holder: BaseViewHolder, item: HpVideoEntity) {
            val row = ItemStyleTab2Binding.bind(holder.itemView)
            row.ivPicture.setImageBitmap(item.bitmap)
            row.tvName.text = item.name
            row.tvDate.text = item.date
            row.tvSize.text = item.size
            row.tvTime.text = item.time
        }
    }
}
