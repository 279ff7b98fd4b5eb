/*
 * Turns each emitted resource list into a specific-type lookup for the first resource's category,
 * then collects the view model's specific-type data into a SpecificTypeDataCollector bound to the
 * same fragment.
 */
package com.example.module_lzq_5643shipintwo.fragments

import com.example.module_ui_compose.net.data.AllResourceBean
import kotlinx.coroutines.flow.FlowCollector

/** The full list of the 头像 section (type 2), two to a row of item_bz2 with name, rank and likes. */
class TabSubFragmentmore2 : BizhiMoreFragment() {
    override fun resourceListCollector(): FlowCollector<List<AllResourceBean>> = ResourceListCollector(this)

    /**
     * 所有资源列表的收集者
     */
    class ResourceListCollector(private val fragment: TabSubFragmentmore2) : FlowCollector<List<AllResourceBean>> {
        override suspend fun emit(value: List<AllResourceBean>) {
            // An empty list requests and collects nothing, so no lookup happens for it.
            if (value.isNotEmpty()) {
                // 按第一个资源的分类获取具体类型
                fragment.viewModel.getSpecifictype(value[0].category_id)
                // 收集具体类型数据
                fragment.viewModel.dataSpecificType.collect(SpecificTypeDataCollector(fragment))
            }
        }
    }
}
