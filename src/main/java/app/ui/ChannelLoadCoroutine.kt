package app.ui

import app.media.PlaylistIndex
import app.media.XMLTV
import kotlinx.coroutines.delay

/**
 * Loads the guide from these XMLTV URLs for the live and radio channels of [cache], after a short
 * pause (XMLTV.load reads them off the main thread).
 */
internal suspend fun List<String>.channelLoadCoroutine(cache: PlaylistIndex) {
    delay(1500)
    XMLTV.load(this, cache)
}
