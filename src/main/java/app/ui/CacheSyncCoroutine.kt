/*
 * Loads a source's playlist, preferring the cache file and otherwise fetching it on the IO
 * dispatcher. A cache with content is published and its guide refreshed at once; if it is fresh
 * the function stops there, otherwise it stays shown while the fetch runs. A fetched result is
 * published, written back to the cache file and its guide refreshed, and loadCount goes from 1 at
 * the start to 0 once the fetch ends.
 */
package app.ui

import app.R
import app.license.HttpException
import app.media.AccountInfo
import app.media.EmptyPlaylistException
import app.media.PlaylistIndex
import app.media.Source
import app.media.XtreamException
import app.media.fetchPlaylist
import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.cacheSyncCoroutine(
    source: Source,
    cacheFile: File,
    forceRefresh: Boolean,
) {
    // True while a stale cache is on screen; a failed reload then leaves it in place instead of
    // showing an error.
    var serveCache = false
    if (!forceRefresh) {
        // ReadCacheCoroutine reads the cache file into (index, account), null when it cannot.
        @Suppress("UNCHECKED_CAST")
        val cached = withContext(Dispatchers.IO, ReadCacheCoroutine(cacheFile, null) as suspend CoroutineScope.() -> t3.g?)
        val cachedIndex = cached?.k as PlaylistIndex?
        if (cachedIndex != null && (cachedIndex.categories as Map<*, *>).any { (it.value as List<*>).isNotEmpty() }) {
            accountInfo.value = cachedIndex
            programInfo.value = cached?.l as AccountInfo?
            refreshEpg(source, cachedIndex, null)
            // A cache younger than six hours is used without reloading.
            if (System.currentTimeMillis() - cachedIndex.timestamp < 21_600_000L) return
            // For example, a cache saved seven hours ago is 25,200,000 ms old, past the limit, so
            // it stays shown and a reload follows.
            serveCache = true
        }
    }
    if (!serveCache) {
        accountInfo.value = null
        programInfo.value = null
    }
    loadCount.value = 1
    try {
        // The live stream format (ts or m3u8) of the Xtream client.
        val format = settings.liveFormat()
        val result = withContext(Dispatchers.IO) {
            fetchPlaylist(source, format) { progress -> loadCount.value = 1 + 1_000_000 * progress / 1_000_000 }
        }
        accountInfo.value = result.index
        programInfo.value = result.config
        loadCount.value = 0
        // A cache that cannot be written is skipped; the loaded playlist is used all the same.
        withContext(Dispatchers.IO, DeleteFileCoroutine(cacheFile, result, null) as suspend CoroutineScope.() -> Any?)
        refreshEpg(source, result.index, result.epgUrl)
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        loadCount.value = 0
        if (!serveCache) {
            val context = appContext()
            selectedItem.value =
                when (e) {
                    is XtreamException ->
                        context.getString(R.string.load_error_xtream, e.message ?: "")
                    is EmptyPlaylistException ->
                        context.getString(R.string.load_error_empty)
                    is HttpException -> when (e.code) {
                        // For example, 401 or 403 gives the auth message with the code, 404 the
                        // not-found message, and any other code such as 500 the HTTP message with
                        // that code.
                        401, 403 -> context.getString(R.string.load_error_auth, e.code)
                        404 -> context.getString(R.string.load_error_not_found)
                        else -> context.getString(R.string.load_error_http, e.code)
                    }
                    is UnknownHostException -> context.getString(R.string.load_error_dns)
                    is SocketTimeoutException -> context.getString(R.string.load_error_timeout)
                    else -> context.getString(R.string.load_error_generic, e.message ?: e.javaClass.simpleName)
                }
        }
    }
}
