/*
 * Starts MainActivity with only the local licence panel running and checks that a device the panel
 * refuses stops at the licence gate, which shows the heading, the panel's refusal text and a retry
 * button.
 */
package com.obretro.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(PanelRule()).around(compose)

    @Test
    fun refusedDeviceSeesTheLicenceGate() {
        waitForFirstScreen(compose)
        compose.onNodeWithText("Access blocked").assertExists()
        compose.onNodeWithText("This device has no licence").assertExists()
        compose.onNodeWithText("Try again").assertExists()
    }
}
