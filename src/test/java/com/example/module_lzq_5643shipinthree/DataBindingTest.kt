/*
 * Checks data-binding lookups across modules. DataBindingUtil must return each module's generated
 * binding for its tagged layout. This package's DataBinderMapperImpl must reject untagged or
 * mistagged views, map tags and BR ids back, and list six dependency mappers.
 */
package com.example.module_lzq_5643shipinthree

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.example.module_lzq_5643shipinhome.databinding.FragmentShipinhomeLayoutBindingImpl
import com.example.module_lzq_5643shipinthree.databinding.ActivityShipinzuopinLayoutBindingImpl
import com.example.module_lzq_5643shipintwo.databinding.FragmentTabBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.example.module_lzq_5643shipinhome.R as HomeR
import com.example.module_lzq_5643shipintwo.R as TwoR

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun dataBindingUtilGivesEachModulesImplForItsTaggedLayout() {
        val inflater = LayoutInflater.from(context)
        // Null parent with attachToRoot false, so the binding is built from the inflated layout's
        // tag alone.
        fun inflate(layout: Int) = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
        assertTrue(inflate(R.layout.activity_shipinzuopin_layout) is ActivityShipinzuopinLayoutBindingImpl)
        assertTrue(inflate(HomeR.layout.fragment_shipinhome_layout) is FragmentShipinhomeLayoutBindingImpl)
        // fragment_tab belongs to module_lzq_5643shipintwo, so this resolves only through the
        // mapper's dependencies.
        assertTrue(inflate(TwoR.layout.fragment_tab) is FragmentTabBindingImpl)
    }

    @Test
    fun mapperTrustsOnlyTheRightTag() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(context)
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_videoplay_zuoping) }
        assertEquals("view must have a tag", missing.message)
        // The tag of actiivty_shipizp_layout on a request for fragment_videoplay_zuoping; the
        // error names the expected layout and the received tag.
        view.tag = "layout/actiivty_shipizp_layout_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_videoplay_zuoping) }
        assertEquals("The tag for fragment_videoplay_zuoping is invalid. Received: layout/actiivty_shipizp_layout_0", wrong.message)
        // activity_main gets null even with a mismatched tag present.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main))
    }

    @Test
    fun mapperLooksUpLayoutsAndVariablesBackwards() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.actiivty_shipizp_layout, mapper.getLayoutId("layout/actiivty_shipizp_layout_0"))
        // Tags the mapper does not know, and null, both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertNull(mapper.convertBrIdToString(7))
        // The count of mappers this one delegates to for other modules' layouts.
        assertEquals(6, mapper.collectDependencies().size)
    }
}
