/*
 * The wallpaper tab's sections: each shows the first six wallpapers of its section's first category,
 * three to a row, in its own row layout.
 */
package com.example.module_lzq_5643shipintwo.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_lzq_5643shipintwo.R
import com.example.module_lzq_5643shipintwo.databinding.FragmentTabBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment

/** Section 0, 热门壁纸, in rows of item_bz. */
open class TabSubFragment : BaseMvvmFragment<FragmentTabBinding, BizhiViewModel>() {
    protected open val section = 0
    protected open val row = R.layout.item_bz

    override fun initLayout(): Int = R.layout.fragment_tab

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewModel.getResourceList(section)
        viewModel.resourceList.value.firstOrNull()?.let { viewModel.getSpecifictype(it.category_id) }
        binding.rvList.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvList.adapter = BizhiAdapter(row, viewModel.dataSpecificType.value.take(6))
    }
}

/** Section 1, 风景壁纸, in rows of item_bz1. */
class TabSubFragment2 : TabSubFragment() {
    override val section = 1
    override val row = R.layout.item_bz1
}

/** Section 2, 头像, in rows of item_bz2. */
class TabSubFragment3 : TabSubFragment() {
    override val section = 2
    override val row = R.layout.item_bz2
}

/** Section 3, 情侣壁纸, in rows of item_bz3. */
class TabSubFragment4 : TabSubFragment() {
    override val section = 3
    override val row = R.layout.item_bz3
}
