/*
 * Tests the wallpaper tab. Each child container should hold its section's fragment. Each more
 * button starts Activiy_bizhimore with its index as the type extra, which picks the title and the
 * list fragment. The wallpaper data comes from the ResourceApi stub, which reads
 * assets/bizhi.json. That is where the count of 6 and the like labels of 600 + 7 × type come from.
 * The collector test feeds each more-fragment's ResourceListCollector an empty list without
 * attaching the fragment. The banner test changes the global channel field, and resetChannel
 * restores it after every test.
 */
package com.example.module_lzq_5643shipintwo.fragment

import android.view.View
import android.widget.TextView
import com.example.module_lzq_5643shipintwo.R
import com.example.module_lzq_5643shipintwo.actiivty.Activiy_bizhimore
import com.example.module_lzq_5643shipintwo.fragments.BizhiMoreFragment
import com.example.module_lzq_5643shipintwo.fragments.BizhiViewModel
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragment
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragment2
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragment3
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragment4
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore1
import com.example.module_lzq_5643shipintwo.fragments.TabSubFragmentmore2
import com.example.moudle_hzd_charge.fragment.DynamicWallpaperFragment
import com.torvato.lib_base.constant.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.nextStarted
import testsupport.openTab
import testsupport.row
import testsupport.startFrom

@RunWith(RobolectricTestRunner::class)
class Fragment_shipintwoTest {

    @After
    fun resetChannel() {
        AppConfig.APP_UMENG_CHANNEL = "official"
    }

    @Test
    fun eachSectionGetsItsFragmentAndWallpapers() {
        val (_, fragment) = openTab<Fragment_shipintwo>(R.id.tab_bizhi)
        val sections = listOf(R.id.fl_shipintwo_bizhi1 to TabSubFragment::class.java, R.id.fl_shipintwo_bizhi2 to TabSubFragment2::class.java,
            R.id.fl_shipintwo_bizhi3 to TabSubFragment3::class.java, R.id.fl_shipintwo_bizhi4 to TabSubFragment4::class.java,
            R.id.fl_shipintwo_chongdians to DynamicWallpaperFragment::class.java)
        for ((container, type) in sections) {
            // The !! fails the test if a container holds no fragment.
            val child = fragment.childFragmentManager.findFragmentById(container)!!
            assertEquals(type, child.javaClass)
            // Only children that are TabSubFragment have their list counted, because the charging
            // stub's fragment is a plain TextView.
            if (child is TabSubFragment) assertEquals(6, child.binding.rvList.adapter!!.itemCount)
        }
        val landscapes = fragment.childFragmentManager.findFragmentById(R.id.fl_shipintwo_bizhi2) as TabSubFragment
        // The landscape section's first row shows 607赞, which is 600 + 7 × 1, the same item its
        // more screen (type 1) shows.
        assertEquals("607赞", landscapes.binding.rvList.row(0).requireViewById<TextView>(R.id.tvNum).text)
    }

    @Test
    fun eachMoreButtonOpensTheFullListOfItsSection() {
        val (activity, fragment) = openTab<Fragment_shipintwo>(R.id.tab_bizhi)
        val b = fragment.binding
        // These three lists are parallel: an index is the type the button sends; for example,
        // index 2 is ivBizhimore2, titled 头像, listed by TabSubFragmentmore2.
        val buttons = listOf(b.ivShipintwoMore1, b.ivBizhimore1, b.ivBizhimore2, b.ivShipintwoMore2, b.ivShipintwoMore5)
        val titles = listOf("热门壁纸", "风景壁纸", "头像", "情侣壁纸", "充电动画")
        val lists = listOf(TabSubFragmentmore::class.java, TabSubFragmentmore::class.java, TabSubFragmentmore2::class.java,
            TabSubFragmentmore1::class.java, TabSubFragmentmore1::class.java)
        buttons.forEachIndexed { type, button ->
            button.performClick()
            val intent = activity.nextStarted()
            // The default of -1 makes a missing extra fail instead of passing as type 0.
            assertEquals(type, intent.getIntExtra("type", -1))
            val more = startFrom<Activiy_bizhimore>(intent)
            assertEquals(titles[type], more.requireViewById<TextView>(R.id.tv_bizhimore_title).text)
            val list = more.supportFragmentManager.findFragmentById(R.id.fl_bizhimore) as BizhiMoreFragment
            assertEquals(lists[type], list.javaClass)
            assertEquals(6, list.binding.rvList.adapter!!.itemCount)
            // For example, type 4 (充电动画) expects 628赞 on its first row.
            assertEquals("${600 + 7 * type}赞", list.binding.rvList.row(0).requireViewById<TextView>(R.id.tvNum).text)
        }
    }

    @Test
    fun resourceListCollectorsAskForNothingGivenNoResources() = runBlocking {
        // The fragment is never attached; setting a fresh BizhiViewModel is enough for the
        // collector to work on it.
        val more = TabSubFragmentmore().apply { viewModel = BizhiViewModel() }
        TabSubFragmentmore.ResourceListCollector(more).emit(emptyList())
        val more1 = TabSubFragmentmore1().apply { viewModel = BizhiViewModel() }
        TabSubFragmentmore1.ResourceListCollector(more1).emit(emptyList())
        val more2 = TabSubFragmentmore2().apply { viewModel = BizhiViewModel() }
        TabSubFragmentmore2.ResourceListCollector(more2).emit(emptyList())
        // An empty resource list must leave dataSpecificType empty for all three, meaning no
        // category items were fetched.
        assertTrue(listOf(more, more1, more2).all { it.viewModel.dataSpecificType.value.isEmpty() })
    }

    @Test
    fun bannerIsHiddenOnlyForWdjAndBd() {
        // WDJ and BD expect a hidden banner, HW a visible one; a fresh MainActivity is opened for
        // each channel.
        for ((channel, visibility) in listOf("WDJ" to View.GONE, "BD" to View.GONE, "HW" to View.VISIBLE)) {
            AppConfig.APP_UMENG_CHANNEL = channel
            val (_, fragment) = openTab<Fragment_shipintwo>(R.id.tab_bizhi)
            assertEquals(channel, visibility, fragment.binding.bannerContainer.visibility)
        }
    }
}
