/*
 * Starts a two-channel live queue from a bare activity and builds PlayerActivity from the intent
 * that start recorded. It then drives the player with D-pad key events and clicks on Compose
 * nodes. PanelRule is the outer rule, so it is set up before the compose rule and torn down after
 * it; the empty compose rule launches no activity of its own.
 */
package com.obretro.app.play

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.media.ItemKind
import app.media.PlaylistItem
import app.ui.MainViewModel
import com.obretro.app.PanelRule
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The player's action bar and panels: the centre key shows the bar and opens the channel list, the sleep timer steps on, a channel plays. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp")
class PlayerControlsTest {
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(PanelRule()).around(compose)

    /**
     * Each item is LIVE, with a loopback stream URL named after its key; every other argument is
     * fixed, so two channels differ only in key and name.
     */
    private fun channel(key: String, name: String) =
        PlaylistItem(key, name, ItemKind.LIVE, "1", "http://127.0.0.1:9/$key.ts", "", key, 1, "", "", 0L, "", "", "", 0, "", "", "", "")

    @Test
    fun sleepTimerAndChannelList() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainViewModel.playQueueItem(0, screen, listOf(channel("11", "News One"), channel("12", "News Two")), MainViewModel(app))
        // The activity is built from the intent that playQueueItem started, so it receives
        // whatever that call put in the intent.
        val player = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The centre key shows the bar; released, it presses the focused first action, the channel list.
        player.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        player.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        // Advancing the main looper's clock by 500 ms runs work that was posted or delayed within
        // that span, so the bar and the list settle before any node is queried.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        compose.onNodeWithText("\u263E").performClick()
        // From the bare moon label, one click steps the timer to 30 minutes.
        compose.onNodeWithText("\u263E 30 min").assertExists()

        compose.onNodeWithText("News Two").performClick()
        compose.waitForIdle()
        // Index 1 is News Two, the second item of a queue that started at index 0.
        assertEquals(1, player.currentIndex.intValue)
    }
}
