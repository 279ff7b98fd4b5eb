/*
 * Launches the activity under the Compose rule, clicks the node that has a click action and
 * expects the activity to be finishing. onNode fails when no node or more than one node matches,
 * so the screen must expose exactly one clickable node.
 */
package com.torvato.module_video

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BilibiliVideoList1BackButtonTest {
    @get:Rule
    val compose = createAndroidComposeRule<BilibiliVideoList1Activity>()

    @Test
    fun tappingBackFinishesTheScreen() {
        val activity = compose.activity
        compose.onNode(hasClickAction()).performClick()
        assertTrue(activity.isFinishing)
    }
}
