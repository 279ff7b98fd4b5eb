/*
 * Shows or hides a view (a list and its empty notice).
 */
package com.jtkj.common.recycler

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
