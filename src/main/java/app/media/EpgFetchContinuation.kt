/*
 * Turns a Source into a PlaylistSource. When an XtreamClient can be built, loading goes through
 * loadAccount; otherwise the URL is parsed as a plain playlist, with progress reported at 2 and
 * then 5.
 */
package app.media

import kotlinx.coroutines.coroutineScope

internal class EpgFetchContinuation(
    private val source: Source,
    private val channelId: String,
    private val progress: (Int) -> Unit,
) {
    suspend fun load(): PlaylistSource {
        val url = source.url
        // XtreamClient(server, username, password, format): channelId is the live stream format.
        val client = when (source.type) {
            SourceType.XTREAM -> XtreamClient(
                url,
                source.username,
                source.password,
                channelId,
            )
            // For M3U sources a client exists only when L_2.u returns non-null; its first, second
            // and third values fill the server, username and password.
            SourceType.M3U -> androidx.lifecycle.L_2.u(url)?.let { entry ->
                XtreamClient(
                    entry.first,
                    entry.second,
                    entry.third,
                    channelId,
                )
            }
        }

        return if (client != null) {
            // coroutineScope returns only after every child started by loadAccount has finished.
            coroutineScope { loadAccount(progress, client, source) }
        } else {
            progress(2)
            val parsed = loadPlaylist(url)
            // An empty map also throws, since all() is true when there are no entries.
            if (parsed.streamsByKind.values.all { it.asItems().isEmpty() }) throw EmptyPlaylistException()
            progress(5)
            // No client was built on this path, so that slot is null; the playlist's own EPG URL
            // is used only when the source's is blank.
            PlaylistSource(
                PlaylistIndex(parsed.categoriesByKind, parsed.streamsByKind),
                null,
                source.epgUrl.ifBlank { parsed.epgUrl },
            )
        }
    }
}
