/*
 * Calls prefetchEpg for the target channel without showing a toast.
 */
package app.screens

import app.auth.MainViewModel
import app.iptv.Channel

private suspend fun syncSettings(repository: MainViewModel, target: Channel) {
    repository.prefetchEpg(target, showToast = false)
}
