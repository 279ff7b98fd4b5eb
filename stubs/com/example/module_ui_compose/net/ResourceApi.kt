/*
 * Stand-in (stubs/) for the wallpaper resource service, a server that can't be had here: answers
 * "the resources of a section" and "the items of a category" by looking them up in the data file
 * assets/bizhi.json.
 */
package com.example.module_ui_compose.net

import com.blankj.utilcode.util.Utils
import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.SpecificTypeBean
import com.google.gson.Gson

object ResourceApi {
    private class Data(val resources: List<AllResourceBean>, val items: List<SpecificTypeBean>)

    private val data: Data by lazy {
        Utils.getApp().assets.open("bizhi.json").reader().use { Gson().fromJson(it, Data::class.java) }
    }

    fun allResources(section: Int): List<AllResourceBean> = data.resources.filter { it.section == section }

    fun specificType(categoryId: Int): List<SpecificTypeBean> = data.items.filter { it.category_id == categoryId }
}
