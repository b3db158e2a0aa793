package com.obretro.app

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.time.Duration
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The licence panel as the stand-in (a refuser) answers it, behind the gate and in front of it. */
@RunWith(RobolectricTestRunner::class)
class LicencePanelTest {

    private val xtream = XtreamRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(PanelRule()).around(xtream).around(compose)

    /** Idles the main looper until [done] holds (or about ten seconds pass). */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun panelWithoutStatusLeavesNoneAndTheAppRuns() {
        val vm = openBehindGate(compose, xtream)
        idleUntil { vm.lastFetchTime != 0L }
        assertNotEquals(0L, vm.lastFetchTime)
        assertNull(vm.epgCache.value)
    }
}
