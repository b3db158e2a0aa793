package app.media

/**
 * Loads [source] (Xtream account or M3U playlist) into a [PlaylistSource]; [onProgress] gets the
 * load stage (1, 2, ...) as the load moves on.
 */
suspend fun fetchPlaylist(source: Source, format: String, onProgress: (Int) -> Unit): PlaylistSource =
    EpgFetchContinuation(source, format, onProgress).load()
