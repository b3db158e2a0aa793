/*
 * Resolves series info for a channel: a null result sets enabledState to true, otherwise the
 * result goes to resultState, leaving the other state untouched.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.auth.MainViewModel
import app.iptv.Channel
import app.iptv.SeriesInfo

private suspend fun resolveStatusUpdater(
    repository: MainViewModel,
    target: Channel,
    enabledState: MutableState<Boolean>,
    resultState: MutableState<SeriesInfo?>,
) {
    val result = repository.resolveSeriesInfo(target)
    if (result == null) enabledState.value = true else resultState.value = result
}
