/*
 * The full list of the wallpaper section whose "more" button sent the extra "type" (0 to 4), shown
 * by the more fragment that serves that section.
 */
package com.example.module_lzq_5643shipintwo.actiivty

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import com.example.module_lzq_5643shipintwo.R
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore1
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore2
import com.example.module_ui_compose.net.ResourceApi

/**
 * Picks the title and the fragment from the same type number, and passes the number on to that
 * fragment in its arguments.
 */
class Activiy_bizhimore : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activiy_bizhimore)
        // Defaults to 0 when the extra is missing.
        val type = intent.getIntExtra("type", 0)
        // Shows the name of the first resource of that type, or nothing when the list is empty.
        // requireViewById throws if the layout has no such view.
        ActivityCompat.requireViewById<TextView>(this, R.id.tv_bizhimore_title).text = ResourceApi.allResources(type).firstOrNull()?.name
        // On recreation the FragmentManager restores the fragment with its arguments, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            // 2 picks TabSubFragmentmore2, 3 or 4 picks TabSubFragmentmore1, and 0, 1 or any other
            // value picks TabSubFragmentmore.
            val fragment = when (type) {
                2 -> TabSubFragmentmore2()
                3, 4 -> TabSubFragmentmore1()
                else -> TabSubFragmentmore()
            }
            fragment.arguments = bundleOf("type" to type)
            supportFragmentManager.beginTransaction().replace(R.id.fl_bizhimore, fragment).commit()
        }
    }
}
