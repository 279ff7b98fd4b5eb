/*
 * Tests the tools tab. Each editor row and grid tile must either open the system chooser, titled
 * with its feature label through the JustChooseTypeFun stub, or start a tool activity directly.
 * chosenLabel and startedClass each consume the next recorded start. The first test grants both
 * media permissions up front. The permission test leaves them ungranted and answers the request
 * itself. The banner test changes the global channel field, which resetChannel restores after
 * every test so that later tests see the default again.
 */
package com.example.module_lzq_5643shipinthree.fragment

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_lzq_5643shipinthree.R
import com.example.module_lzq_5643shipinthree.activiy.Actiivty_shipinzuopn
import com.jtkj.module_videoedit_tools.activity.HpVideoFengMianActivity
import com.jtkj.module_videoedit_tools.activity.HpVideoPlYaSuoActivity
import com.jtkj.module_videoedit_tools.activity.HpVideoYaSuoActivity
import com.torvato.lib_base.constant.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.nextStarted
import testsupport.openTab
import testsupport.row
import com.example.module_lzq_5643shipinhome.R as AppR

@RunWith(RobolectricTestRunner::class)
class Fragment_shipinthreeTest {

    @After
    fun resetChannel() {
        // A static field outlives each test, so without this reset the last channel set would leak
        // into the next test.
        AppConfig.APP_UMENG_CHANNEL = "official"
    }

    private fun chosenLabel(activity: Activity): String {
        // Pops the next recorded start, so each call checks exactly one click's outcome.
        val chooser = activity.nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TITLE)!!
    }

    private fun startedClass(activity: Activity) = activity.nextStarted().component!!.className

    @Test
    fun eachRowAndTileReachesItsTarget() {
        // Granted up front, so a click goes straight to its target and no permission request is
        // recorded in between.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_VIDEO, READ_MEDIA_IMAGES)
        val (activity, fragment) = openTab<Fragment_shipinthree>(AppR.id.tab_gongju)
        val b = fragment.binding
        for ((row, label) in listOf(b.rlShipinthreeKaishi to "视频剪辑", b.rlShipinthreeMv to "视频音乐",
                b.rlShipinthreePinjie to "视频拼接", b.rlShipinthreeTexiao to "视频特效")) {
            row.performClick()
            assertEquals(label, chosenLabel(activity))
        }
        // The works row starts its activity directly, with no chooser.
        b.rlShipinthreeZuopin.performClick()
        assertEquals(Actiivty_shipinzuopn::class.java.name, startedClass(activity))

        val grid = b.rlcvShipinthreeGongju
        // Four columns for eight tiles gives two rows.
        assertEquals(4, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals("视频压缩", grid.row(2).requireViewById<TextView>(R.id.tv_itemgongjusname).text)
        // A string entry expects the chooser with that label; a class entry expects that activity
        // to be started directly.
        val targets = listOf("视频变速", "视频倒放", HpVideoYaSuoActivity::class.java, HpVideoFengMianActivity::class.java,
            HpVideoPlYaSuoActivity::class.java, "视频贴纸", "视频滤镜", "多图剪辑")
        // Matching the count ensures that every tile is clicked and checked once.
        assertEquals(targets.size, grid.adapter!!.itemCount)
        targets.forEachIndexed { position, target ->
            grid.row(position).performClick()
            if (target is Class<*>) assertEquals(target.name, startedClass(activity)) else assertEquals(target, chosenLabel(activity))
        }
    }

    /** Answers the system's permission dialog that the app opened. */
    private fun answerPermissions(activity: Activity, vararg results: Int) {
        // With the permissions ungranted, the runtime request is recorded as a started activity
        // carrying the framework's request action.
        val request = activity.nextStarted()
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.action)
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        // Both media permissions are expected in one request, video first.
        assertEquals(listOf(READ_MEDIA_VIDEO, READ_MEDIA_IMAGES), names.toList())
        // Returns per-permission results in the same order as the names, as the system dialog
        // would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
    }

    @Test
    fun chooserWaitsUntilBothMediaPermissionsAreGranted() {
        val (activity, fragment) = openTab<Fragment_shipinthree>(AppR.id.tab_gongju)
        fragment.binding.rlShipinthreePinjie.performClick()
        answerPermissions(activity, PERMISSION_GRANTED, PERMISSION_DENIED)
        // A single denial must leave the chooser unopened.
        assertNull(shadowOf(activity).nextStartedActivity)

        fragment.binding.rlShipinthreePinjie.performClick()
        // The second click asks again; with both permissions granted the chooser opens.
        answerPermissions(activity, PERMISSION_GRANTED, PERMISSION_GRANTED)
        assertEquals("视频拼接", chosenLabel(activity))
    }

    @Test
    fun bannerIsHiddenOnlyForWdjAndBd() {
        // WDJ and BD expect a hidden banner, HW a visible one, and each pass builds a fresh
        // MainActivity and tab.
        for ((channel, visibility) in listOf("WDJ" to View.GONE, "BD" to View.GONE, "HW" to View.VISIBLE)) {
            AppConfig.APP_UMENG_CHANNEL = channel
            val (_, fragment) = openTab<Fragment_shipinthree>(AppR.id.tab_gongju)
            // The channel is passed as the assertion message, so a failure names the channel that
            // failed.
            assertEquals(channel, visibility, fragment.binding.bannerContainer.visibility)
        }
    }
}
