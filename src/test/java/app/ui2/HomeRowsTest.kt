package app.ui2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
 * The home screen: a channel of the "On TV now" row plays in the player; the featured card redraws
 * (through its restart block) when its favourite star is clicked.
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
    fun theFeaturedCardRedrawsItsStarWhenMadeAFavourite() {
        openBehindGate(compose, xtream)
        compose.onNodeWithText("\u2606").performClick()
        waitForFirstScreen(compose)
        compose.onNodeWithText("\u2605").assertExists()
    }
}
