/*
 * Fill a "more" list with the wallpapers of the category its ResourceListCollector asked for.
 */
package com.example.module_lzq_5643shipintwo.fragments

import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_lzq_5643shipintwo.R
import com.example.module_ui_compose.net.data.SpecificTypeBean
import kotlinx.coroutines.flow.FlowCollector

/** Three to a row of item_bz1more. */
open class SpecificTypeCollector(
    private val fragment: BizhiMoreFragment,
    private val columns: Int = 3,
    private val row: Int = R.layout.item_bz1more
) : FlowCollector<List<SpecificTypeBean>> {
    override suspend fun emit(value: List<SpecificTypeBean>) {
        fragment.binding.rvList.layoutManager = GridLayoutManager(fragment.requireContext(), columns)
        fragment.binding.rvList.adapter = BizhiAdapter(row, value)
    }
}

/** Two to a row of item_bz2, with each wallpaper's name, rank and likes. */
class SpecificTypeDataCollector(fragment: BizhiMoreFragment) : SpecificTypeCollector(fragment, 2, R.layout.item_bz2)
