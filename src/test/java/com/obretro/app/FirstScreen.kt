package com.obretro.app

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.view.captureToBitmapAsync
import app.ui.LicenseState
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Lets the activity's first frames, the view model's start and the panel's answer run. */
fun waitForFirstScreen(compose: AndroidComposeTestRule<*, *>) {
    repeat(50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        compose.waitForIdle()
    }
    // On a busy machine the panel's answer can come after the first frames.
    val vm = (compose.activity as MainActivity).viewModel.value
    repeat(300) {
        if (vm.licenseState.value != LicenseState.Loading) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
        compose.waitForIdle()
    }
}

/**
 * The Compose root as a bitmap. captureToImage first waits for the window to redraw, which a
 * Robolectric window never reports (its surface is not valid, so it does not draw), and times out;
 * androidx.test's captureToBitmap renders the view with PixelCopy, which Robolectric serves.
 */
fun captureFirstScreen(compose: AndroidComposeTestRule<*, *>): Bitmap {
    val root = compose.onRoot().fetchSemanticsNode().root as ViewRootForTest
    val shot = root.view.captureToBitmapAsync()
    while (!shot.isDone) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    return shot.get()
}
