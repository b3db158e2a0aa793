/*
 * Drives the subscription screens against the local licence panel from PanelRule and the Xtream
 * source from XtreamRule, then checks both what the screen shows and the requests the panel
 * recorded. Each test first goes behind the gate with openBehindGate and can then apply a licence
 * of its own through applyPanelData. clickAndSeeRefusal is the shared step: it clears the view
 * model's toast, clicks a label, idles until a new toast appears, asserts the refusal text and
 * returns the last request recorded for the given path. The tests then check that request's JSON
 * body.
 */
package com.obretro.app

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.license.License
import app.license.PanelConfig
import app.license.PlanInfo
import app.ui.Settings
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The licence panel as the stand-in (a refuser) answers it, behind the gate. */
@RunWith(RobolectricTestRunner::class)
class LicencePanelTest {

    private val panel = PanelRule()
    private val xtream = XtreamRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The panel is outermost, so its URL property is set before the activity starts, and the
     * Xtream server also comes up before compose; teardown runs in reverse, so the activity closes
     * before either server.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(panel).around(xtream).around(compose)

    private val refusal = "This device has no licence"

    /** Idles the main looper until [done] holds (or about ten seconds pass). */
    private fun idleUntil(done: () -> Boolean) {
        // Each round gives the main looper 20 ms and also sleeps 20 ms of real time, so panel
        // answers arriving on other threads can land; on timeout it returns without failing, and
        // callers assert afterwards.
        repeat(500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** Clicks [label], waits for the panel's answer to [path] and checks that its refusal is shown. */
    private fun clickAndSeeRefusal(label: String, path: String): String {
        val vm = compose.activity.viewModel.value
        // Clearing the toast first means the wait below ends only on a toast raised by this click,
        // not one left from an earlier step.
        compose.runOnUiThread { vm.toastMessage.value = null }
        compose.onNodeWithText(label).performScrollTo().performClick()
        idleUntil { vm.toastMessage.value != null }
        compose.onNodeWithText(refusal).assertExists()
        // Recorded requests are strings that begin with the path and a space, so the space keeps
        // one path from matching a longer one; last throws if no such request was made.
        return panel.panel.requests.last { it.startsWith("$path ") }
    }

    @Test
    fun panelWithoutStatusLeavesNoneAndTheAppRuns() {
        val vm = openBehindGate(compose, xtream)
        // lastFetchTime stays 0 until the view model's own panel fetch ends, and the null epgCache
        // afterwards shows that fetch cached no matches.
        idleUntil { vm.lastFetchTime != 0L }
        assertNotEquals(0L, vm.lastFetchTime)
        assertNull(vm.epgCache.value)
    }

    @Test
    fun redeemSignInAndSignOutEndInThePanelsRefusal() {
        val vm = openBehindGate(compose, xtream)
        compose.runOnUiThread { vm.navigate(Settings("subscription")) }
        compose.onNodeWithText("View plans").performScrollTo().performClick()
        // The indices assume this field order on the plans page: 0 is the code, 1 the e-mail, 2
        // the password.
        val fields = compose.onAllNodes(hasSetTextAction())
        // An empty code or e-mail is not sent.
        compose.onNodeWithText("Activate").performScrollTo().performClick()
        // The password is filled while the e-mail is still empty, so Sign in still has nothing to
        // send.
        fields[2].performScrollTo().performTextInput("secret")
        compose.onNodeWithText("Sign in").performScrollTo().performClick()
        compose.waitForIdle()
        assertTrue(panel.panel.requests.none { it.startsWith("/api/v1/device/redeem") || it.startsWith("/api/v1/device/login") })

        // The code is typed with spaces around it, yet the request below must carry "CODE1" alone,
        // so the code is trimmed before sending.
        fields[0].performScrollTo().performTextInput(" CODE1 ")
        assertTrue(clickAndSeeRefusal("Activate", "/api/v1/device/redeem").contains("\"code\":\"CODE1\""))
        fields[1].performScrollTo().performTextInput("me@example.com")
        val login = clickAndSeeRefusal("Sign in", "/api/v1/device/login")
        assertTrue(login, login.contains("\"email\":\"me@example.com\"") && login.contains("\"password\":\"secret\""))

        // The subscription section is opened again before Sign out is looked for.
        compose.runOnUiThread { vm.navigate(Settings("subscription")) }
        clickAndSeeRefusal("Sign out", "/api/v1/device/logout")
        // The licence in hand stays applied.
        assertEquals("me@example.com", vm.getLicense()?.account)
    }

    @Test
    fun choosingAPlanAsksThePanelForItsPaymentLink() {
        val vm = openBehindGate(compose, xtream)
        // One plan is offered; the plans page must then show "9.99 EUR" and "30 days left", and
        // choosing it must send plan_id 5.
        val config = PanelConfig("Test", false, "", 0, "", "", 0, "", "", 0L, arrayListOf<Any>(PlanInfo(30, 5, "Month", "9.99 EUR")), true, emptyMap<Any, Any>(), "", arrayListOf<Any>())
        val license = License("key", "CODE", "active", true, null, "Gold", null, null, 0L, 0, arrayListOf<Any>(), arrayListOf<Any>(), arrayListOf<Any>(), config)
        compose.runOnUiThread {
            app.ui.MainViewModel.applyPanelData(vm, license, false)
            vm.navigate(Settings("subscription"))
        }
        compose.onNodeWithText("View plans").performScrollTo().performClick()
        compose.onNodeWithText("9.99 EUR").assertExists()
        compose.onNodeWithText("30 days left").assertExists()
        assertTrue(clickAndSeeRefusal("Month", "/api/v1/device/paypal").contains("\"plan_id\":5"))
        // A refused payment request leaves no payment link behind.
        assertNull(vm.paymentUrl.value)
    }
}
