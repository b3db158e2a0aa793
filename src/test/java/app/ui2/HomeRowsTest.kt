package app.ui2

import android.content.SharedPreferences
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.media.ItemKind
import app.media.PlaylistItem
import com.obretro.app.MainActivity
import com.obretro.app.PanelRule
import com.obretro.app.XtreamRule
import com.obretro.app.openBehindGate
import com.obretro.app.play.PlayerActivity
import com.obretro.app.waitForFirstScreen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home screen: a channel of the "On TV now" row plays in the player, a started film of the
 * "Continue watching" row resumes; the featured card redraws
 * (through its restart block) when its favourite star is clicked; a failed load shows its error.
 */
@RunWith(RobolectricTestRunner::class)
class HomeRowsTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val xtream = XtreamRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(PanelRule()).around(xtream).around(compose)

    @Test
    fun homeChannelRowPlaysTheChannel() {
        openBehindGate(compose, xtream)
        compose.onAllNodesWithContentDescription("News Two").onFirst().performClick()
        waitForFirstScreen(compose)
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun theContinueWatchingRowResumesAStartedFilm() {
        val vm = openBehindGate(compose, xtream)
        @Suppress("UNCHECKED_CAST")
        val film = (vm.playlistIndex.value!!.streamsOf(ItemKind.MOVIE) as List<PlaylistItem>)[0]
        val prefs = vm.preferences.prefs as SharedPreferences
        prefs.edit().putLong("pos:" + film.url.hashCode(), 60_000L).putLong("dur:" + film.url.hashCode(), 600_000L).commit()
        compose.onNodeWithText("Play").performClick()
        waitForFirstScreen(compose)
        shadowOf(compose.activity).nextStartedActivity
        // The film is in no channel card of the "On TV now" row.
        compose.onNodeWithContentDescription("Film One").assertDoesNotExist()
        // The featured card shows the same minutes; the row's card comes after it.
        compose.onAllNodesWithText("9 min left").onLast().performClick()
        waitForFirstScreen(compose)
        assertEquals(PlayerActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFailedLoadShowsItsErrorWithTryAgain() {
        xtream.serve("account.json", """{"user_info":{"auth":0}}""")
        openBehindGate(compose, xtream)
        compose.onNodeWithText("Server error: Wrong username or password").assertExists()
        compose.onNodeWithText("Try again").assertExists()
    }

    @Test
    fun theFeaturedCardRedrawsItsStarWhenMadeAFavourite() {
        openBehindGate(compose, xtream)
        compose.onNodeWithText("\u2606").performClick()
        waitForFirstScreen(compose)
        compose.onNodeWithText("\u2605").assertExists()
    }
}
