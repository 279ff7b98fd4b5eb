/*
 * Stand-in (stubs/) for the charging-animation module's fragment, which is not part of this build:
 * shows the section's name.
 */
package com.example.moudle_hzd_charge.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class DynamicWallpaperFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = "充电动画" }
}
