package app.ui

import app.R
import app.license.License
import app.license.PanelException
import java.util.concurrent.CancellationException

/** Runs [block] with [busy] raised, applies the returned license and
 *  reports a failure through [toastMessage]. */
suspend fun MainViewModel.redeemResultHandler(block: suspend () -> License) {
    busy.value = true
    try {
        val panel = block()
        MainViewModel.applyPanelData(this, panel, false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: PanelException) {
        // Shown with its own message.
        toastMessage.value = e.message
    } catch (_: Exception) {
        toastMessage.value = appContext().getString(R.string.splash_no_internet)
    } finally {
        busy.value = false
    }
}
