/*
 * Checks that when the panel URL leads nowhere, the licence gate shows the network error wording
 * rather than a panel refusal.
 */
package com.obretro.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.LicencePanel

@RunWith(RobolectricTestRunner::class)
class UnreachablePanelTest {

    private val compose = createAndroidComposeRule<MainActivity>()

    /** Points the panel setting at a port of this machine where nothing answers. */
    private val closedPanel = object : ExternalResource() {
        override fun before() {
            // A LicencePanel is started only to obtain its URL, and use closes it before the
            // property is set, so the app's requests go to a port where that server no longer
            // listens.
            System.setProperty("obretro.panel.url", LicencePanel().use { it.url() })
        }

        override fun after() {
            System.clearProperty("obretro.panel.url")
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(closedPanel).around(compose)

    @Test
    fun unreachablePanelKeepsTheNetworkWording() {
        waitForFirstScreen(compose)
        compose.onNodeWithText("Access blocked").assertExists()
        compose.onNodeWithText("Network error communicating with panel").assertExists()
    }
}
