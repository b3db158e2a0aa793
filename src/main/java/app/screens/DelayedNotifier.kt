/*
 * Releases the resource after a 100 ms delay, discarding any thrown failure.
 */
package app.screens

import app.util.ReleasableResource
import kotlinx.coroutines.delay

private suspend fun delayedNotifier(resource: ReleasableResource) {
    delay(100)
    runCatching { resource.release() }
}
