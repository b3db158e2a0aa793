/*
 * Sets a parental PIN through the settings screens, then checks that locked categories stay out of
 * view, out of the home rows and out of the play queue until the PIN is typed. It also checks that
 * choosing Arabic recreates the activity with Arabic texts and right-to-left layout, and that the
 * system-language entry brings English back. type is the shared step: it taps each digit on the
 * PIN dialog, then waits for the screen. The tests rely on XtreamRule's content, where "Late
 * Night" is the only channel in the "Adult XXX" live category.
 */
package com.obretro.app.pin

import android.util.LayoutDirection
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.media.PlaylistItem
import app.player.ui2.PlayerState
import app.ui.Settings
import com.obretro.app.MainActivity
import com.obretro.app.PanelRule
import com.obretro.app.XtreamRule
import com.obretro.app.openBehindGate
import com.obretro.app.waitForFirstScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import theme.TextScale

/** The parental PIN, the locked "Adult XXX" categories and the UI language, as a user meets them. */
@RunWith(RobolectricTestRunner::class)
class ParentalAndLanguageTest {

    private val xtream = XtreamRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(PanelRule()).around(xtream).around(compose)

    private fun type(pin: String) {
        // The dialog's keys come last; a list behind it may show the same digits as counts.
        pin.forEach { compose.onAllNodesWithText(it.toString()).onLast().performClick() }
        // The wait runs once after the whole PIN, so a dialog that closes on the last digit has
        // settled before the next assertion.
        waitForFirstScreen(compose)
    }

    @Test
    fun pinSetInSettingsOpensALockedCategory() {
        // This has to be served before openBehindGate, which loads the source; it adds an "Adult
        // XXX" movie category holding "Night Film" beside "Drama".
        xtream.serve("get_vod_categories.json", """[{"category_id":"3","category_name":"Drama"},{"category_id":"5","category_name":"Adult XXX"}]""")
        xtream.serve(
            "get_vod_streams.json",
            """[{"name":"Film One","stream_id":21,"category_id":"3"},{"name":"Night Film","stream_id":22,"category_id":"5"}]""",
        )
        val vm = openBehindGate(compose, xtream)
        compose.runOnUiThread { vm.pushNavigation(Settings("parental")) }
        waitForFirstScreen(compose)
        compose.onNodeWithText("Set PIN").performClick()
        waitForFirstScreen(compose)
        compose.onNodeWithText("Choose a new PIN").assertExists()
        // Choosing a PIN takes the same four digits twice; after the second entry the session
        // reports ready.
        type("1234")
        compose.onNodeWithText("Enter the new PIN again").assertExists()
        type("1234")
        assertTrue(vm.session.isReady())

        compose.onNodeWithContentDescription("Movies").performClick()
        waitForFirstScreen(compose)
        // Before the PIN is typed, the locked category's film is absent from the Movies screen.
        compose.onNodeWithText("Night Film").assertDoesNotExist()
        compose.onNodeWithText("Adult XXX").performClick()
        waitForFirstScreen(compose)
        compose.onNodeWithText("Enter your PIN").assertExists()
        // A wrong PIN keeps the dialog open with its message, and only the right one opens the
        // list; index 0 is used because the title may appear more than once.
        type("9999")
        compose.onNodeWithText("Wrong PIN. Try again.").assertExists()
        type("1234")
        compose.onAllNodesWithText("Night Film")[0].assertExists()
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    fun categoryLockedByItsSwitchIsOutOfTheHomeRowsAndThePlayQueueAndOpensOnLiveTvWithThePin() {
        val vm = openBehindGate(compose, xtream)
        // The home rows are waited for; "Late Night" is absent there from the start, before any
        // PIN exists.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("News One").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Late Night").assertDoesNotExist()

        compose.runOnUiThread { vm.pushNavigation(Settings("parental")) }
        waitForFirstScreen(compose)
        compose.onNodeWithText("Set PIN").performClick()
        waitForFirstScreen(compose)
        type("1234")
        type("1234")
        // Tapping the adult switch asks for the PIN, and tapping News then asks for it again to
        // lock that category. Afterwards Home no longer shows "News One" but does show "Late
        // Night".
        compose.onNodeWithText("Lock adult content").performClick()
        waitForFirstScreen(compose)
        type("1234")
        compose.onNodeWithText("News").performClick()
        waitForFirstScreen(compose)
        type("1234")
        compose.onNodeWithText("Home").performClick()
        waitForFirstScreen(compose)
        compose.onNodeWithText("News One").assertDoesNotExist()
        compose.onNodeWithText("Late Night").performClick()
        // The queue started from Home holds only "Late Night", so the locked News channels are
        // kept out of the play queue too.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Late Night"), (PlayerState.items as List<PlaylistItem>).map { it.name })

        // On Live TV the locked category asks for the PIN, and the right one lists its channels.
        compose.onNodeWithText("Live TV").performClick()
        waitForFirstScreen(compose)
        compose.onNodeWithText("News").performClick()
        waitForFirstScreen(compose)
        // On Live TV the locked News category opens only with the right PIN; the wrong one lists
        // nothing.
        type("9999")
        compose.onNodeWithText("Wrong PIN. Try again.").assertExists()
        compose.onNodeWithText("News One").assertDoesNotExist()
        type("1234")
        compose.onNodeWithText("News One").assertExists()
    }

    @Test
    fun arabicChosenInSettingsShowsArabicAfterTheRecreate() {
        val vm = openBehindGate(compose, xtream)
        compose.runOnUiThread { vm.pushNavigation(Settings("language")) }
        waitForFirstScreen(compose)
        compose.onNodeWithText("Deutsch").assertDoesNotExist()
        compose.onNodeWithText("Large text").performClick()
        // Large text is on after a new start, whose text scale begins off.
        compose.runOnUiThread { TextScale.largeText.value = false }
        compose.onNodeWithText("العربية").performClick()
        waitForFirstScreen(compose)
        // The flag was forced to false just before the recreate, so true here can only come from
        // the choice saved by the Large text click.
        assertEquals(true, TextScale.largeText.value)
        // After the recreate the Arabic labels stand for Home and its "On TV now" row, the same
        // pair checked in English at the end.
        compose.onNodeWithText("الرئيسية").performClick()
        waitForFirstScreen(compose)
        compose.onNodeWithText("على التلفاز الآن").assertExists()
        assertEquals(LayoutDirection.RTL, compose.activity.resources.configuration.layoutDirection)

        // The view model is read from the current activity, because the recreate replaced the one
        // the test started with.
        compose.runOnUiThread { compose.activity.viewModel.value.pushNavigation(Settings("language")) }
        waitForFirstScreen(compose)
        // The system-language entry drops the Arabic choice; the test expects the Home label and
        // its row heading back in English.
        compose.onNodeWithText("لغة النظام").performClick()
        waitForFirstScreen(compose)
        compose.onNodeWithText("Home").performClick()
        waitForFirstScreen(compose)
        compose.onNodeWithText("On TV now").assertExists()
    }
}
