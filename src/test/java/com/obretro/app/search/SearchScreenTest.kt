/*
 * Runs MainActivity under Robolectric with the rules chained from the outside in: PanelRule, then
 * XtreamRule, then the compose rule. This order sets up the source before the activity launches.
 * Each test passes the gate through openBehindGate, which returns the view model whose search
 * history the assertions read, and then opens the Search tab. One test types with the on-screen
 * keys and the text field. The other registers a speech recogniser with the package manager and
 * feeds a spoken result back to the activity.
 */
package com.obretro.app.search

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.speech.RecognizerIntent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import com.obretro.app.MainActivity
import com.obretro.app.PanelRule
import com.obretro.app.XtreamRule
import com.obretro.app.openBehindGate
import com.obretro.app.waitForFirstScreen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Behind the gate with the Xtream source loaded: the Search tab, typed on its keyboard and field, and spoken. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val xtream = XtreamRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(PanelRule()).around(xtream).around(compose)

    private fun openSearch() {
        // onLast picks the last node that carries the text, so the click still lands when other
        // nodes also show the word Search.
        compose.onAllNodesWithText("Search").onLast().performClick()
        waitForFirstScreen(compose)
    }

    @Test
    fun typedQueriesShowResultsNoResultsAndTheRecentList() {
        val vm = openBehindGate(compose, xtream)
        openSearch()
        compose.onNodeWithText("Search for channels, movies and series").assertExists()
        for (key in listOf("N", "E", "W", "S")) compose.onNodeWithText(key).performClick()
        compose.waitForIdle()
        // The keys are labelled in capitals but the query shows in lowercase, and a result named
        // News Two matches it.
        compose.onNodeWithText("news").assertExists()
        compose.onNodeWithText("News Two").assertExists()

        compose.onNodeWithText("Keyboard").performClick()
        compose.waitForIdle()
        // onNode requires exactly one node with a set-text action, so this also checks that the
        // keyboard switch left a single field.
        val field = compose.onNode(hasSetTextAction())
        // Submitting here stores the current query, news, in the history.
        field.performImeAction()
        // "Late Night" is in "Adult XXX", which stays locked: no match.
        field.performTextReplacement("late")
        compose.waitForIdle()
        compose.onNodeWithText("No results for “late”").assertExists()
        field.performImeAction()
        field.performTextReplacement(" ")
        // A blank query shows the recent list. It is also not stored: had it been, the first of
        // the two recent queries would be blank instead of late, which was submitted after news.
        field.performImeAction()
        compose.waitForIdle()
        compose.onNodeWithText("Recent searches").assertExists()
        compose.onNodeWithText("late").assertExists()
        compose.onNodeWithText("news").assertExists()
        assertEquals(listOf("late", "news"), vm.history.recentQueries().take(2))
    }

    @Test
    fun aSpokenQueryIsSearchedAndStored() {
        val vm = openBehindGate(compose, xtream)
        val noText = SemanticsMatcher("has no text") { SemanticsProperties.Text !in it.config }
        // Counts clickable nodes without text, which are the icon buttons.
        val iconButtons = { compose.onAllNodes(hasClickAction() and noText).fetchSemanticsNodes().size }
        openSearch()
        val withoutRecogniser = iconButtons()
        // Search is left and then reopened around the registration, so the second count comes from
        // a Search screen opened after the recogniser exists.
        compose.onAllNodesWithText("Home").onLast().performClick()
        val recogniser = ComponentName("com.example.voice", "com.example.voice.Listen")
        shadowOf(compose.activity.packageManager).run {
            addActivityIfNotPresent(recogniser)
            addIntentFilterForActivity(
                recogniser,
                IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply { addCategory(Intent.CATEGORY_DEFAULT) },
            )
        }
        openSearch()
        // The field's button and the keyboard's extra key: the microphone, only with a recogniser.
        assertEquals(withoutRecogniser + 2, iconButtons())
        compose.onAllNodes(hasClickAction() and noText).onFirst().performClick()
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.action)

        // Two alternatives come back, and the assertions below show that only the first, film, is
        // searched and stored as the newest query.
        val spoken = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("film", "fill"))
        shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_OK, spoken)
        waitForFirstScreen(compose)
        compose.onNodeWithText("film").assertExists()
        compose.onNodeWithText("Film One").assertExists()
        assertEquals("film", vm.history.recentQueries().first())
    }
}
