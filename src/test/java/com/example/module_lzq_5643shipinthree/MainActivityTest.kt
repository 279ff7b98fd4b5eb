/*
 * Robolectric tests of MainActivity. It opens on the home fragment with the home tab selected and
 * pads its main view by the system-bar insets. Each bottom tab puts its fragment in fl_main and
 * selects itself.
 */
package com.example.module_lzq_5643shipinthree

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.example.module_lzq_5643shipinhome.fragment.Fragment_shipinhome
import com.example.module_lzq_5643shipinthree.fragment.Fragment_shipinthree
import com.example.module_lzq_5643shipintwo.fragment.Fragment_shipintwo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import com.example.module_lzq_5643shipinhome.R as HomeR

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnHomeAndPadsMainBySystemBars() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Runs the fragment transactions posted during setup before the container is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(HomeR.id.fl_main) is Fragment_shipinhome)
        assertTrue(activity.requireViewById<View>(HomeR.id.tab_home).isSelected)

        val main = activity.requireViewById<View>(R.id.main)
        // Four different values, so padding applied to the wrong side fails the comparison.
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 24, 3, 48)).build()
        ViewCompat.dispatchApplyWindowInsets(main, insets)
        assertEquals(listOf(1, 24, 3, 48), listOf(main.paddingLeft, main.paddingTop, main.paddingRight, main.paddingBottom))
    }

    @Test
    fun eachTabShowsItsFragment() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Home comes last, so the loop leaves the starting tab and then returns to it.
        for ((tab, type) in listOf(HomeR.id.tab_bizhi to Fragment_shipintwo::class.java,
                HomeR.id.tab_gongju to Fragment_shipinthree::class.java, HomeR.id.tab_home to Fragment_shipinhome::class.java)) {
            activity.requireViewById<View>(tab).performClick()
            // Each tab's transaction must run before fl_main is checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(type, activity.supportFragmentManager.findFragmentById(HomeR.id.fl_main)!!.javaClass)
            // Selection must move with the click, including back to home.
            assertTrue(activity.requireViewById<View>(tab).isSelected)
        }
    }
}
