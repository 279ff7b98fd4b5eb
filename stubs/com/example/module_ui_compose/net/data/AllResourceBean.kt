/*
 * Stand-in (stubs/): the wallpaper resource service's records, as its small replacement serves them.
 */
package com.example.module_ui_compose.net.data

/** A resource of a wallpaper section; its category holds the wallpapers. */
data class AllResourceBean(val id: Int, val section: Int, val name: String, val category_id: Int)

/** A wallpaper of a category: its name, picture (a path under the app's assets) and likes. */
data class SpecificTypeBean(val category_id: Int, val name: String, val pic: String, val num: String)
