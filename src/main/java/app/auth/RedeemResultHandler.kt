package app.auth

import app.content.AppException
import app.content.License
import java.util.concurrent.CancellationException

/** Runs [block] with [syncing] raised, applies the returned license and
 *  reports the outcome through [epgStatus]. */
suspend fun MainViewModel.redeemResultHandler(block: suspend () -> License) {
    syncing.value = true
    try {
        val panel = block()
        applyPanel(panel, openHome = false)
        if (panel.isActive) epgStatus.show(appContext().getString(R.string.notify_redeemed))
    } catch (e: CancellationException) {
        throw e
    } catch (e: AppException) {
        // Shown with its own message.
        epgStatus.show(e.message)
    } catch (_: Exception) {
        epgStatus.show(appContext().getString(R.string.error_unreachable))
    } finally {
        syncing.value = false
    }
}
