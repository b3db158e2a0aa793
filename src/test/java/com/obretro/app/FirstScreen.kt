package com.obretro.app

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Lets the activity's first frames, the view model's start and the panel's answer run. */
fun waitForFirstScreen(compose: AndroidComposeTestRule<*, *>) {
    repeat(50) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        compose.waitForIdle()
    }
}
