/*
 * Fetches playlist content from one of three sources chosen by the request type: an M3U playlist
 * over HTTP, a local M3U file, or the repository's Xtream fetch. Any result without channels is
 * rejected.
 */
package app.content

import loading.LoadScope
import model.PlaylistContent
import model.PlaylistSource
import model.SourceType
import repository.ContentRepository
import java.io.File

/**
 * Descarga el contenido: playlist M3U (servidor o archivo) o API Xtream.
 */
internal class ContentLoader(
    private val store: ContentRepository,
    private val request: PlaylistSource,
    private val scope: LoadScope,
) {
    /** La descarga real, sin tocar el caché. Puede tirar excepción. */
    suspend fun load(): PlaylistContent {
        val result = when (request.type) {
            SourceType.M3U_URL -> {
                Http.get(request.url.trim()).use { response ->
                    val body = response.body ?: throw XtreamException(xtreamCode = R.string.error_xtream)
                    // The response is closed by use only after parsing, so the whole body must be
                    // read inside this block.
                    parsePlaylist(body.byteStream().bufferedReader()).let {
                        PlaylistContent(it.rawCategories, it.byKind, it.cacheKey, null)
                    }
                }
            }
            SourceType.M3U_FILE -> {
                val file = File(request.url)
                file.inputStream().bufferedReader().use { src ->
                    parsePlaylist(src).let {
                        PlaylistContent(it.rawCategories, it.byKind, it.cacheKey, null)
                    }
                }
            }
            SourceType.XTREAM -> store.fetch(request, scope)
        }
        // all returns true on an empty map as well, so a result with no kinds at all fails exactly
        // like one whose channel lists are all empty.
        if (result.channels.values.all { it.isEmpty() }) {
            throw XtreamException(xtreamCode = R.string.error_xtream)
        }
        return result
    }
}
