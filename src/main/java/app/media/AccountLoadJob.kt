package app.media

import android.util.JsonReader
import android.util.JsonToken
import androidx.lifecycle.L_2
import app.license.PanelClient
import java.io.BufferedReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.regex.Pattern

/**
 * Loads an Xtream account: the account info, categories and streams of every catalog.
 *
 * The live catalog falls back to the playlist when the Xtream live feed fails, is empty or only
 * lists account-info rows, and the playlist holds more live streams.
 */
suspend fun CoroutineScope.loadAccount(
    callback: (Int) -> Unit,
    client: XtreamClient,
    source: Source
): PlaylistSource {
    callback(1)

    val accountInfo = PanelClient.fetch("${client.baseUrl}/player_api.php?${client.authQuery}", false).use { response ->
        val root = JsonReader(response.body!!.charStream()).use {
            it.isLenient = true
            // A root that is not a JSON object yields null and fails as no answer.
            if (it.peek() == JsonToken.BEGIN_OBJECT) L_2.B(it) else null
        } ?: throw XtreamException("No answer from the server")
        val userInfo = root["user_info"] as? Map<*, *>
            ?: throw XtreamException("Wrong username or password")
        val serverInfo = root["server_info"] as? Map<*, *> ?: emptyMap<Any?, Any?>()
        // A missing auth field counts as authorized; only "1" or "true" pass when it is present.
        val authorized = userInfo["auth"]?.let { it.toString() == "1" || it.toString() == "true" } ?: true
        val status = userInfo["status"]?.toString().orEmpty()
        if (!authorized) {
            throw XtreamException(status.ifBlank { "Wrong username or password" })
        }
        // status, expiry date, max connections, active connections, timezone
        AccountInfo(
            status.ifBlank { "Active" },
            userInfo["exp_date"]?.toString()?.toLongOrNull() ?: 0L,
            userInfo["max_connections"]?.toString()?.toIntOrNull() ?: 0,
            userInfo["active_cons"]?.toString()?.toIntOrNull() ?: 0,
            serverInfo["timezone"]?.toString().orEmpty()
        )
    }

    callback(2)

    val live = async { load<List<Category>>(LiveCategoriesLoader(client, null)) }
    val movie = async { load<List<Category>>(MovieCategoriesLoader(client, null)) }
    val series = async { load<List<Category>>(SeriesCategoriesLoader(client, null)) }
    val movieStreams = async { load<List<PlaylistItem>>(MovieStreamsLoader(client, null)) }
    val seriesStreams = async { load<List<PlaylistItem>>(SeriesStreamsLoader(client, null)) }

    val xtreamLive = runCatching { client.getStreams(ItemKind.LIVE).asItems() }
    var liveStreams = xtreamLive.getOrDefault(emptyList())
    var liveCategories: List<Category>? = null
    // A short live list made only of account-info rows is not a real channel list.
    val accountRow = Pattern.compile(
        "account|info|expir|status|subscri|valid|days? left|\u062a\u0627\u0631\u064a\u062e|\u0627\u0634\u062a\u0631\u0627\u0643",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    )
    // Usable means non-empty and either more than five rows or at least one name that is not an
    // account-info row; a list of six or more rows always counts.
    val liveUsable = liveStreams.isNotEmpty() &&
        (liveStreams.size > 5 || !liveStreams.all { accountRow.matcher(it.name).find() })
    if (!liveUsable) {
        val playlist = runCatching { loadPlaylist(client.playlistUrl) }.getOrNull()
        val fromPlaylist = playlist?.streamsByKind?.let {
            it[ItemKind.LIVE].asItems() + it[ItemKind.RADIO].asItems()
        }.orEmpty()
        // The playlist replaces the Xtream list only when it holds strictly more live and radio
        // streams; otherwise a failed Xtream fetch is rethrown and a usable or empty result is
        // kept.
        if (playlist != null && fromPlaylist.size > liveStreams.size) {
            liveStreams = fromPlaylist
            liveCategories = playlist.categoriesByKind?.let {
                it[ItemKind.LIVE].asCategories() + it[ItemKind.RADIO].asCategories()
            }
        } else if (xtreamLive.isFailure) {
            throw xtreamLive.exceptionOrNull() ?: EmptyPlaylistException()
        }
    }

    callback(3)
    val movies = movieStreams.await()
    callback(4)
    val tvShows = seriesStreams.await()
    // Playlist categories win whenever the playlist streams were taken, so categories match the
    // stream source.
    val liveCategoryList = liveCategories ?: live.await()
    // Loading fails only when all three catalogs are empty; any single non-empty catalog is
    // enough.
    if (liveStreams.isEmpty() && movies.isEmpty() && tvShows.isEmpty()) {
        throw EmptyPlaylistException()
    }
    callback(5)

    val movieCategories = movie.await()
    val seriesCategories = series.await()

    // categories by kind, then streams by kind
    val index = PlaylistIndex(
        mapOf(
            ItemKind.LIVE to liveCategoryList,
            ItemKind.RADIO to liveCategoryList,
            ItemKind.MOVIE to movieCategories,
            ItemKind.SERIES to seriesCategories
        ),
        mapOf(
            ItemKind.LIVE to liveStreams.filter { it.kind == ItemKind.LIVE },
            ItemKind.RADIO to liveStreams.filter { it.kind == ItemKind.RADIO },
            ItemKind.MOVIE to movies,
            ItemKind.SERIES to tvShows
        )
    )
    // A blank source EPG URL falls back to the panel's XMLTV endpoint with the same credentials.
    val epgUrl = source.epgUrl.ifBlank { "${client.baseUrl}/xmltv.php?${client.authQuery}" }
    return PlaylistSource(index, accountInfo, epgUrl)
}

// Runs one of the catalog loaders (a failed request gives an empty list) in this scope.
@Suppress("UNCHECKED_CAST")
private suspend fun <T> CoroutineScope.load(loader: Function2<Any?, Any?, Any?>): T =
    (loader as suspend Any?.() -> T).invoke(P3.v_2.wrapReceiver(this))

/** Downloads the M3U playlist at [url] and parses it. */
internal fun loadPlaylist(url: String): ParsedPlaylist =
    PanelClient.fetch(url, true).use { response ->
        M3uParser.parse(BufferedReader(response.body!!.charStream()))
    }

// The Java lists and maps are untyped; their entries are playlist items or categories.
@Suppress("UNCHECKED_CAST")
internal fun Any?.asItems(): List<PlaylistItem> = (this as List<PlaylistItem>?).orEmpty()

@Suppress("UNCHECKED_CAST")
private fun Any?.asCategories(): List<Category> = (this as List<Category>?).orEmpty()
