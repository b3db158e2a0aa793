/*
 * Calls prefetchEpg on the state's channel with a toast; a null state skips the call.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.auth.MainViewModel
import app.iptv.Channel

private suspend fun applyPendingValue(state: MutableState<Channel?>, repository: MainViewModel) {
    state.value?.let { channel -> repository.prefetchEpg(channel, showToast = true) }
}
