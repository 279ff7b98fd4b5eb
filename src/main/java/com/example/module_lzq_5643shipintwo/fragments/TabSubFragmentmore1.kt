/*
 * Handles each resource list by requesting the first item's category type from the fragment's view
 * model, then collecting that flow with a SpecificTypeCollector.
 */
package com.example.module_lzq_5643shipintwo.fragments

import com.example.module_ui_compose.net.data.AllResourceBean
import kotlinx.coroutines.flow.FlowCollector

/** The full list of the 情侣壁纸 and 充电动画 sections (types 3 and 4), three to a row of item_bz1more. */
class TabSubFragmentmore1 : BizhiMoreFragment() {
    override fun resourceListCollector(): FlowCollector<List<AllResourceBean>> = ResourceListCollector(this)

    // 资源列表收集器
    internal class ResourceListCollector(
        private val fragment: TabSubFragmentmore1
    ) : FlowCollector<List<AllResourceBean>> {
        override suspend fun emit(value: List<AllResourceBean>) {
            if (value.isNotEmpty()) {
                // 获取第一条category_id并请求详细类型
                fragment.viewModel.getSpecifictype(value[0].category_id)
                // collect suspends this emit until the type flow ends.
                fragment.viewModel.dataSpecificType.collect(
                    SpecificTypeCollector(fragment)
                )
            }
        }
    }
}
