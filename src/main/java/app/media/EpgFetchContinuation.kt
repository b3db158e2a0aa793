package app.media

import app.ui.ValueChangeHandler
import kotlinx.coroutines.coroutineScope

internal class EpgFetchContinuation(
    private val source: Source,
    private val channelId: String,
    private val progress: ValueChangeHandler,
) {
    suspend fun load(): PlaylistSource {
        val url = source.url
        val client = when (source.type) {
            SourceType.XTREAM -> XtreamClient(
                baseUrl = url,
                username = source.username,
                password = source.password,
                channelId = channelId,
            )
            // An M3U URL yields a client only when L_2.u returns an entry; its three parts become
            // base URL, username and password.
            SourceType.M3U -> androidx.lifecycle.L_2.u(url)?.let { entry ->
                XtreamClient(
                    baseUrl = entry.first,
                    username = entry.second,
                    password = entry.third,
                    channelId = channelId,
                )
            }
        }

        return if (client != null) {
            // coroutineScope returns only after every child started by fetchPlaylist has finished.
            coroutineScope { fetchPlaylist(progress, client, source) }
        } else {
            progress.onValueChange(2)
            val parsed = loadParsedPlaylist(url)
            // Throws when every kind has no streams.
            if (parsed.streamsByKind.values.all { it.isEmpty() }) throw EmptyPlaylistException()
            progress.onValueChange(5)
            PlaylistSource(
                PlaylistIndex(parsed.categoriesByKind, parsed.streamsByKind),
                null,
                source.epgUrl.ifBlank { parsed.epgUrl },
            )
        }
    }
}
