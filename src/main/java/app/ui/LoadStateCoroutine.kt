/*
 * Requests a payment link for loadId on the IO dispatcher and puts it into paymentUrl, with
 * loading true until the call ends, cancellation included. A PanelException's message is toasted;
 * any other failure, or a null message, shows the no-internet text.
 */
package app.ui

import app.R
import app.license.CreatePaypalLinkTask
import app.license.PanelException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.loadStateCoroutine(loadId: Int) {
    loading.value = true
    try {
        // The plan's PayPal approve URL, shown as the payment QR code.
        @Suppress("UNCHECKED_CAST")
        paymentUrl.value = withContext(Dispatchers.IO, CreatePaypalLinkTask(appPrefs, loadId, null) as suspend CoroutineScope.() -> String)
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        toastMessage.value = (e as? PanelException)?.message ?: appContext().getString(R.string.splash_no_internet)
    } finally {
        loading.value = false
    }
}
