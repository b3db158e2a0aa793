package com.obretro.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.license.Match
import app.media.PlaylistItem
import app.player.ui2.PlayerState
import app.ui.items.ItemScreens
import com.obretro.app.play.PlayerActivity
import java.nio.file.Files
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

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
        // A live-only playlist: its Movies tab shows the empty title.
        listOf("get_vod_categories", "get_vod_streams", "get_series_categories", "get_series").forEach { xtream.serve("$it.json", "[]") }
        openBehindGate(compose, xtream)
        tap("Live TV")
        sees("News", "Adult XXX", "News Two")
        tap("Movies")
        sees("Nothing here yet.")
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
    fun liveTvNarrowsItsChannelsAndPlaysTheShownOnesAsTheQueue() {
        openBehindGate(compose, xtream)
        tap("Live TV", "News")
        sees("News One", "News Two")
        tap("News Two")
        val started = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
        assertEquals(listOf("News One", "News Two"), PlayerState.items.map { (it as PlaylistItem).name })
        assertEquals(1, PlayerState.startIndex)
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("one")
        waitForFirstScreen(compose)
        assertTrue(compose.onAllNodesWithText("News Two").fetchSemanticsNodes().isEmpty())
        sees("News One")
    }

    @Test
    fun guideButtonsMoveItsWindowByTwoHours() {
        openBehindGate(compose, xtream)
        tap("More", "TV Guide")
        val start = System.currentTimeMillis() / 1_800_000L * 1_800_000L - 1_800_000L
        sees("TV Guide", ItemScreens.formatTime(start))
        tap("Later")
        assertTrue(compose.onAllNodesWithText(ItemScreens.formatTime(start)).fetchSemanticsNodes().isEmpty())
        tap("Now", "Earlier")
        sees(ItemScreens.formatTime(start - 7_200_000L))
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
        // The subscription section sends to the plans page.
        tap("View plans")
        sees("Have a code?", "Activate")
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
    fun aFixtureSetsItsReminderAndALiveOneWithoutChannelSearchesItsTeam() {
        val vm = openBehindGate(compose, xtream)
        // The panel stand-in refuses, so the view model's fixtures are set here once its own fetch ended.
        repeat(200) {
            if (vm.lastFetchTime == 0L) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
        }
        val now = System.currentTimeMillis()
        compose.runOnUiThread {
            vm.epgCache.value = listOf(
                Match("m1", "League", "Reds", "Blues", now - 600_000L, "live", 1, 0),
                Match("m2", "Cup", "Home Town", "Away City", now + 7_200_000L, "soon", null, null),
            )
        }
        tap("More", "Matches")
        sees("Reds", "Blues", "Home Town", "Away City")
        // A later fixture without a channel sets a reminder.
        tap("Home Town")
        assertEquals("${now + 7_200_000L}|Home Town|Away City", vm.settings.N()["m2"])
        tap("Reds")
        // The live fixture has no channel here, so the search screen opens on its home team.
        sees("Reds", "Space")
        // The reminder falls due (the clock is real, so its time is moved) while Home shows: its
        // notice shows at the next check, and OK dismisses it.
        tap("Home")
        vm.settings.T("m2", "${now + 60_000L}|Home Town|Away City")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        sees("Starting soon", "Home Town – Away City")
        tap("OK")
        assertTrue(compose.onAllNodesWithText("Starting soon").fetchSemanticsNodes().isEmpty())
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
        tap("Movies")
        // The poster card's badge shows the rating.
        sees("7.5")
        tap("Film One")
        sees("A film about one.")
        tap("Series", "Show One")
        sees("A show about one.", "1. Pilot")
    }
}
