/*
 * Robolectric tests of the home tab. Each tool row must start its screen. The static and dynamic
 * tutorial tabs must swap the child list, the indicators and the type the more icon sends. The
 * more screen must list every tutorial of that type. The information-flow container must be hidden
 * for the WDJ and BD channels only. Each test opens the tab through openTab, which yields the
 * activity and the fragment, and reads launched intents through nextStarted.
 */
package com.example.module_lzq_5643shipinhome.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_5643shipinhome.R
import com.example.module_lzq_5643shipinhome.activity.Activity_jiaochengmore
import com.example.module_lzq_5643shipinhome.fragments.Tab2Fragment
import com.example.module_lzq_5643shipinhome.fragments.Tab3Fragment
import com.example.module_zqc_gif.head_portrait_make.HeadPortraitMakeActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_hp_img_add_word.HpImgAddWordMainActivityHead
import com.torvato.module_hp_img_add_word.HpImgAddWordMainActivitytwo
import com.torvato.module_hp_img_to_gif.HpImgToGifMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.idle
import testsupport.nextStarted
import testsupport.openTab
import testsupport.row
import testsupport.startFrom

@RunWith(RobolectricTestRunner::class)
class Fragment_shipinhomeTest {

    @After
    fun resetChannel() {
        // APP_UMENG_CHANNEL is a static field, so a channel set by one test would leak into the
        // next without this reset.
        AppConfig.APP_UMENG_CHANNEL = "official"
    }

    /**
     * requireViewById throws when the row lacks the id, so a wrong row layout fails here rather
     * than yielding empty text.
     */
    private fun RecyclerView.text(position: Int, id: Int) = row(position).requireViewById<TextView>(id).text.toString()

    @Test
    fun eachToolRowOpensItsScreen() {
        val (activity, fragment) = openTab<Fragment_shipinhome>(R.id.tab_home)
        val b = fragment.binding
        for ((row, screen) in listOf(b.llShipimhomeBizhizhizuo to HpImgAddWordMainActivitytwo::class.java,
                b.llShipimhomeBiaoqingbaozhizuo to HpImgAddWordMainActivityHead::class.java,
                b.llShipimhomeDongtuzhizuo to HpImgToGifMainActivity::class.java,
                b.llShipimhomeTouxiangzhizuo to HeadPortraitMakeActivity::class.java)) {
            // Each click's started intent must name that row's screen.
            row.performClick()
            assertEquals(screen.name, activity.nextStarted().component!!.className)
        }
    }

    @Test
    fun tutorialTabsSwapTheListTheIndicatorsAndTheTypeMoreSends() {
        val (activity, fragment) = openTab<Fragment_shipinhome>(R.id.tab_home)
        val b = fragment.binding
        fun shown() = fragment.childFragmentManager.findFragmentById(R.id.fl_jiaochengs)!!
        // Clicks the more icon and returns its "type" extra; the !! fails the test when the extra
        // is absent.
        fun moreSends(): String {
            b.ivShipinhomeMore.performClick()
            return activity.nextStarted().getStringExtra("type")!!
        }
        fun indicators() = listOf(b.ivShipinhomeJingtai.visibility, b.ivShipinhomeDongtai.visibility)

        assertEquals(Tab2Fragment::class.java, shown().javaClass)
        assertEquals("三步做一张文字壁纸", (shown().requireView() as RecyclerView).text(0, R.id.title))
        assertEquals("静态教程", moreSends())

        b.llShipinhomeDongtai.performClick()
        // Fragment transactions commit asynchronously, so the swap is only visible after idle().
        idle()
        assertEquals(Tab3Fragment::class.java, shown().javaClass)
        val dynamic = shown().requireView() as RecyclerView
        assertEquals(3, dynamic.adapter!!.itemCount)
        // The dynamic tab shows 3 rows here, while the more screen for the same type lists 4.
        assertEquals("9840人学过", dynamic.text(0, R.id.tv_numbers))
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), indicators())
        assertEquals("动态教程", moreSends())

        b.llShipinhomeJingtai.performClick()
        idle()
        assertEquals(Tab2Fragment::class.java, shown().javaClass)
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), indicators())
        assertEquals("静态教程", moreSends())
    }

    @Test
    fun moreScreenListsEveryTutorialOfTheTypeItGets() {
        val (activity, fragment) = openTab<Fragment_shipinhome>(R.id.tab_home)
        fragment.binding.llShipinhomeDongtai.performClick()
        idle()
        fragment.binding.ivShipinhomeMore.performClick()
        val more = startFrom<Activity_jiaochengmore>(activity.nextStarted())
        assertEquals("动态教程", more.requireViewById<TextView>(R.id.tv_jiaochengmore_title).text)
        val list = more.requireViewById<RecyclerView>(R.id.rv_jiaochengmore)
        // All 4 dynamic tutorials, against the 3 rows the tab itself shows.
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("做一个会动的头像", list.text(3, R.id.title))
    }

    @Test
    fun informationFlowIsHiddenOnlyForWdjAndBd() {
        // HW is the one channel tried that keeps the container visible; the channel string doubles
        // as the failure message.
        for ((channel, visibility) in listOf("WDJ" to View.GONE, "BD" to View.GONE, "HW" to View.VISIBLE)) {
            AppConfig.APP_UMENG_CHANNEL = channel
            val (_, fragment) = openTab<Fragment_shipinhome>(R.id.tab_home)
            assertEquals(channel, visibility, fragment.binding.informationFlowContainer.visibility)
        }
    }
}
