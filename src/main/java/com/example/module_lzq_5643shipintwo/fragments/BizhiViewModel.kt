/*
 * State of the wallpaper lists: the resources of a section, then the wallpapers of the category
 * asked for, both from the wallpaper resource service.
 */
package com.example.module_lzq_5643shipintwo.fragments

import com.example.module_ui_compose.net.ResourceApi
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.SpecificTypeBean
import com.torvato.lib_base.model.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BizhiViewModel : BaseViewModel() {
    private val _resourceList = MutableStateFlow<List<AllResourceBean>>(emptyList())
    private val _dataSpecificType = MutableStateFlow<List<SpecificTypeBean>>(emptyList())

    val resourceList: StateFlow<List<AllResourceBean>> = _resourceList.asStateFlow()
    val dataSpecificType: StateFlow<List<SpecificTypeBean>> = _dataSpecificType.asStateFlow()

    fun getResourceList(section: Int) {
        _resourceList.value = ResourceApi.allResources(section)
    }

    fun getSpecifictype(categoryId: Int) {
        _dataSpecificType.value = ResourceApi.specificType(categoryId)
    }
}
