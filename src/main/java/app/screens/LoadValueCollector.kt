/*
 * Writes loadChannelValue's result for the target channel into the state, including a null result.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.auth.MainViewModel
import app.iptv.Channel

private suspend fun loadValueCollector(
    repository: MainViewModel,
    target: Channel,
    state: MutableState<Long?>,
) {
    state.value = repository.loadChannelValue(target)
}
