/*
 * Checks the saved-works screen end to end: openWorks writes rows straight into the video editor's
 * SQLite table, opens the tools tab of MainActivity, taps the works row and starts the activity
 * that tap asked for. The list loads on a background executor and posts back, so each test polls
 * with waitUntil before it asserts. The text extension reads one TextView of a laid-out row. The
 * tests cover newest-first order, playing a tapped work, the empty-state image and the rule that
 * the more icon shows on the selected row alone.
 */
package com.example.module_lzq_5643shipinthree.activiy

import android.view.View
import android.widget.TextView
import com.example.module_lzq_5643shipinthree.R
import com.example.module_lzq_5643shipinthree.adapter.Adapter_bjdata
import com.example.module_lzq_5643shipinthree.fragment.Fragment_shipinthree
import com.huawei.hms.videoeditor.utils.RoomUtil
import com.jtkj.module_videoedit_tools.activity.HpVideoPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.idle
import testsupport.nextStarted
import testsupport.openTab
import testsupport.row
import testsupport.startFrom
import testsupport.waitUntil
import com.example.module_lzq_5643shipinhome.R as AppR

@RunWith(RobolectricTestRunner::class)
class Actiivty_shipinzuopnTest {

    /** Saves works as the video editor does, then opens 我的作品 from the tools tab. */
    private fun openWorks(vararg paths: String): Actiivty_shipinzuopn {
        // Uses the same database file and table schema that RoomUtil's helper opens, so
        // getAllItems reads these rows; IF NOT EXISTS makes creating the table harmless when it
        // already exists.
        RuntimeEnvironment.getApplication().openOrCreateDatabase(RoomUtil.DATABASE, 0, null).use { db ->
            db.execSQL(RoomUtil.CREATE_TABLE)
            // The title column holds the full path, and the date is day i + 1 of one month, so
            // each row gets a distinct, predictable date.
            paths.forEachIndexed { i, path -> db.execSQL("INSERT INTO items (title, date) VALUES (?, ?)", arrayOf(path, "2026-12-0${i + 1}")) }
        }
        val (activity, fragment) = openTab<Fragment_shipinthree>(AppR.id.tab_gongju)
        fragment.binding.rlShipinthreeZuopin.performClick()
        // The click only records an intent; startFrom builds and resumes the activity it names.
        return startFrom(activity.nextStarted())
    }

    /**
     * Throws through the !! in row() if that position has no view holder, which can happen when
     * the row is not laid out.
     */
    private fun Actiivty_shipinzuopn.text(position: Int, id: Int) =
        binding.rlcvSpbjdata.row(position).requireViewById<TextView>(id).text.toString()

    @Test
    fun listsSavedWorksAndPlaysTheTappedOne() {
        val works = openWorks("/sdcard/Movies/trip.mp4", "/sdcard/Movies/party.mp4")
        // Asserting without polling would see an empty adapter, because the rows arrive from
        // another thread.
        waitUntil { works.binding.rlcvSpbjdata.adapter!!.itemCount == 2 }
        assertEquals(View.GONE, works.binding.ivSpbjhomeNodata.visibility)
        // Row 0 is the last insert, because RoomUtil reads ORDER BY id DESC, and the title shows
        // only the file name of the stored path.
        assertEquals("party.mp4", works.text(0, R.id.tv_itemshipbj1_title))
        assertEquals("2026-12-02", works.text(0, R.id.tv_itemshipbj1_date))

        works.binding.rlcvSpbjdata.row(0).performClick()
        val play = works.nextStarted()
        assertEquals(HpVideoPlayActivity::class.java.name, play.component!!.className)
        // The player receives the full stored path, not the shown name, together with type 2.
        assertEquals("/sdcard/Movies/party.mp4", play.getStringExtra("videoPath"))
        assertEquals(2, play.getIntExtra("type", 0))

        works.binding.ivShipinzuopinback.performClick()
        assertTrue(works.isFinishing)
    }

    @Test
    fun showsTheNoDataImageWhenNothingIsSaved() {
        val works = openWorks()
        waitUntil { works.binding.ivSpbjhomeNodata.visibility == View.VISIBLE }
        assertEquals(0, works.binding.rlcvSpbjdata.adapter!!.itemCount)
    }

    @Test
    fun onlyTheSelectedRowShowsTheMoreIcon() {
        val works = openWorks("/a.mp4", "/b.mp4", "/c.mp4")
        val list = works.binding.rlcvSpbjdata
        waitUntil { list.adapter!!.itemCount == 3 }
        for (selected in listOf(1, 2)) {
            (list.adapter as Adapter_bjdata).setSelectedPosition(selected)
            idle()
            val shown = (0..2).filter { list.row(it).requireViewById<View>(R.id.iv_itemshipbj1_more).visibility == View.VISIBLE }
            // Exactly one row may show the icon: for a selection of 2, shown must be [2].
            assertEquals(listOf(selected), shown)
        }
    }
}
