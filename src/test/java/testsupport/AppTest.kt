/*
 * What the tests share: starting the app from MainActivity and reaching a tab, as a user does, and
 * waiting for the main looper and background work.
 */
package testsupport

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_5643shipinthree.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.example.module_lzq_5643shipinhome.R as AppR

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [done] holds (background work posts back to it). */
fun waitUntil(done: () -> Boolean) {
    repeat(500) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

/** Starts the app and taps the tab [tabId]; returns the activity and the tab's fragment. */
fun <F : Fragment> openTab(tabId: Int): Pair<MainActivity, F> {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    activity.requireViewById<View>(tabId).performClick()
    idle()
    @Suppress("UNCHECKED_CAST")
    return activity to activity.supportFragmentManager.findFragmentById(AppR.id.fl_main) as F
}

/** Starts the activity that [intent] names, as the system would. */
fun <A : Activity> startFrom(intent: Intent): A {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<A>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}

fun Activity.nextStarted(): Intent = shadowOf(this).nextStartedActivity

fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
