package com.obretro.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import app.player.ui2.PlayerState
import com.obretro.app.play.PlayerActivity
import android.os.Looper
import java.time.Duration
import java.nio.file.Files
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import org.robolectric.annotation.Config
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Behind the gate with the Xtream source loaded: each way out of the home screen opens the screen it names. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    private val xtream = XtreamRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(PanelRule()).around(xtream).around(compose)

    /** Taps each label in turn (a tab, a menu entry, a card), then waits for the screen. */
    private fun tap(vararg labels: String) {
        for (label in labels) {
            compose.onAllNodesWithText(label).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            waitForFirstScreen(compose)
        }
    }

    /** Each text is on the screen, or shows within a few seconds (details load from the server). */
    private fun sees(vararg texts: String) {
        for (text in texts) {
            var tries = 0
            while (compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() && tries++ < 30) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
            assertTrue(text, compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun phoneTabsAndMenuOpenTheirScreens() {
        openBehindGate(compose, xtream)
        tap("Live TV")
        sees("News", "Adult XXX", "News Two")
        tap("Search")
        sees("Search for channels, movies and series")
        tap("More", "TV Guide")
        sees("Earlier", "Now", "Later")
        // The stand-in panel refuses the device, so the match list is empty.
        tap("More", "Matches")
        sees("Matches", "Nothing here yet.")
        tap("More", "Settings")
        sees("Playlists", "Parental control", "About")
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun tvRailOpensEachScreenUnderItsHeader() {
        openBehindGate(compose, xtream)
        // The header's account chip, drawn on every screen of the wide layout.
        sees("me@example.com")
        val screens = listOf(
            "Live TV" to "News Two", "TV Guide" to "Earlier", "Matches" to "Nothing here yet.", "Movies" to "Drama",
            "Series" to "Shows", "Search" to "Keyboard", "Settings" to "Parental control",
        )
        for ((label, content) in screens) {
            tap(label)
            sees(content)
        }
    }

    @Test
    fun aPlaylistAddedInTheDialogLoadsItsChannels() {
        val vm = openBehindGate(compose, xtream)
        tap("More", "Settings", "Playlists", "Add playlist")
        val fields = compose.onAllNodes(hasSetTextAction())
        listOf("Second", xtream.server.url(), "user", "pass").forEachIndexed { i, text -> fields[i].performTextInput(text) }
        tap("Save")
        assertEquals("Second", vm.currentSource.value!!.name)
        tap("Live TV")
        sees("News One")
    }

    @Test
    fun myListAndDownloadsHoldWhatTheDetailsPageAdds() {
        Files.createDirectories(xtream.root.resolve("movie/user/pass"))
        xtream.serve("movie/user/pass/21.mkv", "film")
        openBehindGate(compose, xtream)
        tap("Movies", "Film One", "My List", "Download")
        tap("More", "My List")
        sees("Film One")
        tap("More", "Downloads")
        sees("Film One")
        tap("Film One")
        val started = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
        assertTrue(PlayerState.startUrl!!.endsWith("21.mkv"))
    }

    @Test
    fun cardsOpenTheDetailsOfTheirTitle() {
        openBehindGate(compose, xtream)
        tap("Movies", "Film One")
        sees("A film about one.")
        tap("Series", "Show One")
        sees("A show about one.", "1. Pilot")
    }
}
