/*
 * Releases the resource after a 120 ms delay, discarding any thrown failure.
 */
package app.screens

import app.util.ReleasableResource
import kotlinx.coroutines.delay

private suspend fun delayedRetrier(resource: ReleasableResource) {
    delay(120)
    runCatching { resource.release() }
}
