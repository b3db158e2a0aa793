/*
 * Releases the resource after a 150 ms delay, discarding any thrown failure.
 */
package app.screens

import app.util.ReleasableResource
import kotlinx.coroutines.delay

private suspend fun delayedStopper(resource: ReleasableResource) {
    delay(150)
    runCatching { resource.release() }
}
