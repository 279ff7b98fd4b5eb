/*
 * Turns each emitted HpVideoEntity list into fragment view state: a non-empty list shows rvList,
 * hides tvNoting and fills the list, and an empty list does the reverse.
 */
package com.example.module_lzq_5643shipinthree.fragment

import com.jtkj.common.recycler.hide
import com.jtkj.common.recycler.show
import com.jtkj.module_videoedit_tools.entity.HpVideoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class VideoPlayZuoPingListCollector(
    private val fragment: VideoPlayZuoPingFragment
) : FlowCollector<List<HpVideoEntity>> {
    override suspend fun emit(value: List<HpVideoEntity>) {
        if (value.isNotEmpty()) {
            fragment.binding.rvList.show()
            fragment.binding.tvNoting.hide()
            // fillZuoPingList is only reached with at least one item.
            createZuoPingList(value)
        } else {
            fragment.binding.rvList.hide()
            fragment.binding.tvNoting.show()
        }
    }

    private suspend fun createZuoPingList(value: List<HpVideoEntity>) {
        // Runs fillZuoPingList on Dispatchers.Main; emit suspends until it finishes.
        withContext(Dispatchers.Main) {
            fillZuoPingList(fragment, value)
        }
    }
}
