package app.ui

import app.license.HttpException
import app.media.EmptyPlaylistException
import app.media.Source
import app.media.XtreamException
import app.media.fetchPlaylist
import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.cacheSyncCoroutine(
    source: Source,
    cacheFile: File,
    forceRefresh: Boolean,
) {
    var serveCache = false
    if (!forceRefresh) {
        val cached = withContext(Dispatchers.IO) { readCache(cacheFile) }
        if (cached != null && cached.first.categories.any { it.value.isNotEmpty() }) {
            accountInfo.value = cached.first
            programInfo.value = cached.second
            refreshEpg(source, cached.first, null)
            // A cache younger than six hours is used without reloading.
            if (System.currentTimeMillis() - cached.first.timestamp < 21_600_000L) return
            serveCache = true
        }
    }
    if (!serveCache) {
        accountInfo.value = null
        programInfo.value = null
    }
    loadCount.value = 1
    try {
        val lang = settings.language()
        val result = withContext(Dispatchers.IO) {
            fetchPlaylist(source, lang) { progress -> loadCount.value = 1 + 1_000_000 * progress / 1_000_000 }
        }
        accountInfo.value = result.index
        programInfo.value = result.epgUrl
        loadCount.value = 0
        withContext(Dispatchers.IO) { refreshCache(cacheFile, result) }
        refreshEpg(source, result.index, result.epgData)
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
                    is HttpException -> when (e.statusCode) {
                        401, 403 -> context.getString(R.string.load_error_auth, e.statusCode)
                        404 -> context.getString(R.string.load_error_not_found)
                        else -> context.getString(R.string.load_error_http, e.statusCode)
                    }
                    is UnknownHostException -> context.getString(R.string.load_error_dns)
                    is SocketTimeoutException -> context.getString(R.string.load_error_timeout)
                    else -> context.getString(R.string.load_error_generic, e.message ?: e.javaClass.simpleName)
                }
        }
    }
}
