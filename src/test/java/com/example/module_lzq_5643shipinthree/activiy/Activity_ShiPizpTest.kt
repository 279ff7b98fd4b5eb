/*
 * Tests the history screen of played videos, whose list lives in the VideoPlayZuoPingFragment in
 * fl_shipi, reached through history(). Before the activity starts, a test stores a JSON list of
 * paths under mVideoList. For each real file it registers a duration and a frame with
 * Robolectric's metadata retriever, because the shadow answers only for registered paths. A path
 * whose file does not exist is expected to drop out. The remaining rows show name, modified day,
 * size and duration.
 */
package com.example.module_lzq_5643shipinthree.activiy

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
import android.view.View
import android.widget.TextView
import com.example.module_lzq_5643shipinthree.R
import com.example.module_lzq_5643shipinthree.fragment.VideoPlayZuoPingFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import testsupport.row
import testsupport.waitUntil
import java.io.File
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class Activity_ShiPizpTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun history(screen: Activity_ShiPizp) =
        (screen.supportFragmentManager.findFragmentById(R.id.fl_shipi) as VideoPlayZuoPingFragment).binding

    /** A played video as the player leaves it: a file with its duration and a frame. */
    private fun video(name: String, bytes: Int, millis: String, frame: Bitmap): File {
        val file = folder.newFile(name)
        file.writeBytes(ByteArray(bytes))
        // Pins the modified time, so the day shown in tvDate is known ahead of time.
        file.setLastModified(SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-11-30 12:00")!!.time)
        // The duration is given in milliseconds as a string; the frame is registered at time 1.
        ShadowMediaMetadataRetriever.addMetadata(file.path, METADATA_KEY_DURATION, millis)
        ShadowMediaMetadataRetriever.addFrame(file.path, 1, frame)
        return file
    }

    @Test
    fun listsThePlayedVideosThatStillExist() {
        val frame = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        // 1536 bytes is 1.5 × 1024, shown as 1.50KB; 95400 ms is 95 s with the fraction dropped,
        // shown as 01:35.
        val trip = video("trip.mp4", 1536, "95400", frame)
        // 3 × 1024 × 1024 bytes is shown as 3.00MB; 3725000 ms is 3725 s, or 1 h 2 min 5 s, so
        // this duration gets an hours field: 01:02:05.
        val party = video("party.mp4", 3 * 1024 * 1024, "3725000", frame)
        // deleted.mp4 is never created, so the middle path has no file and only two rows are
        // expected.
        val paths = listOf(trip.path, File(folder.root, "deleted.mp4").path, party.path)
        // commit writes synchronously, so the list is stored before the activity is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv", 0).edit().putString("mVideoList", Gson().toJson(paths)).commit()

        val screen = Robolectric.buildActivity(Activity_ShiPizp::class.java).setup().get()
        val binding = history(screen)
        // The safe call covers the time before an adapter is attached, while loading is still
        // under way.
        waitUntil { binding.rvList.adapter?.itemCount == 2 }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(binding.rvList.visibility, binding.tvNoting.visibility))
        fun texts(position: Int) = listOf(R.id.tvName, R.id.tvDate, R.id.tvSize, R.id.tvTime)
            .map { binding.rvList.row(position).requireViewById<TextView>(it).text.toString() }
        assertEquals(listOf("trip.mp4", "2026-11-30", "1.50KB", "01:35"), texts(0))
        assertEquals(listOf("party.mp4", "2026-11-30", "3.00MB", "01:02:05"), texts(1))
        val picture = binding.rvList.row(0).requireViewById<android.widget.ImageView>(R.id.ivPicture)
        val shown = (picture.drawable as BitmapDrawable).bitmap
        // An 8 × 6 thumbnail shows that the row displays the frame registered for the file.
        assertEquals(listOf(8, 6), listOf(shown.width, shown.height))

        screen.binding.ivXiangjiback.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun showsTheNoticeWhenNothingWasPlayed() {
        val binding = history(Robolectric.buildActivity(Activity_ShiPizp::class.java).setup().get())
        // With no stored list, the screen is expected to hide the list and show the notice
        // instead.
        waitUntil { binding.rvList.visibility == View.GONE }
        assertEquals(View.VISIBLE, binding.tvNoting.visibility)
    }
}
