package app.timer

import app.resource.ReleasableResource
import kotlinx.coroutines.delay

suspend fun releaseAfterDelay(kv: ReleasableResource) {
    delay(100L)
    // Failures while releasing are ignored.
    runCatching { kv.release() }
}
