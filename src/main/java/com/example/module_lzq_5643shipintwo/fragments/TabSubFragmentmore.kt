/*
 * Turns each emitted resource list into a request for its first item's category, then passes the
 * fragment's specific-type results to SpecificTypeCollector; empty lists are ignored.
 */
package com.example.module_lzq_5643shipintwo.fragments

import com.example.module_ui_compose.net.data.AllResourceBean
import kotlinx.coroutines.flow.FlowCollector

/** The full list of a wallpaper section (types 0 and 1), three to a row of item_bz1more. */
class TabSubFragmentmore : BizhiMoreFragment() {
    override fun resourceListCollector(): FlowCollector<List<AllResourceBean>> = ResourceListCollector(this)

    /**
     * 资源列表收集器
     */
    class ResourceListCollector(private val fragment: TabSubFragmentmore) : FlowCollector<List<AllResourceBean>> {
        override suspend fun emit(value: List<AllResourceBean>) {
            if (value.isNotEmpty()) {
                // 请求分类下的资源列表
                fragment.viewModel.getSpecifictype(value[0].category_id)
                // Suspends this emit for as long as that flow keeps emitting.
                fragment.viewModel.dataSpecificType.collect(SpecificTypeCollector(fragment))
            }
        }
    }
}
