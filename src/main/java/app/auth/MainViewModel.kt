/*
 * Keeps the main screen's state: saved and panel-provided sources, the selected source's loaded
 * catalog, tabs, category filters, favorites, sort mode and a parental PIN gate. At construction
 * it either fetches the panel configuration, when the API client has a base URL, or restores the
 * last-used source directly; applyConfig turns panel playlists into sources and then may call
 * restoreLastSource, which acts at most once. Selecting a source resets filters and caches,
 * launches a catalog load and, on success, starts an EPG load for its live and radio channels.
 * Choices that must survive restarts (sources, favorites, last source, sort mode, PIN hash, seen
 * messages) go to SharedPreferences, while UI state is exposed through StateFlows and Compose
 * state.
 */
package app.auth

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.content.EpgCache
import app.content.NetworkInfo
import app.content.PanelConfig
import app.content.PanelMessage
import app.content.PanelServer
import app.content.PlayerSession
import app.content.SourceCache
import app.content.XtreamClient
import app.content.XtreamException
import app.data.ParsedPlaylist
import app.iptv.Category
import app.iptv.Catalog
import app.iptv.Channel
import app.iptv.ChannelKind
import app.iptv.MovieInfo
import app.iptv.SeriesInfo
import app.iptv.Source
import app.iptv.SourceType
import app.license.ApiClient
import app.settings.ApiSession
import app.settings.ServerUrls
import app.ui.ComposeHelpers
import com.obretro.app.R
import com.obretro.app.player.PlayerActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.Collections
import java.util.Locale

class MainViewModel(app: Application) : AndroidViewModel(app) {
    private val session = ApiSession(app)
    private val parsedPlaylist = ParsedPlaylist(app, session)

    /**
     * Each job is cancelled or checked before a replacement is launched, so only the latest
     * catalog load, EPG load and account fetch are tracked.
     */
    private var sourceJob: Job? = null
    private var epgJob: Job? = null
    private var accountJob: Job? = null

    val savedSources = MutableStateFlow(loadSavedSources())
    /**
     * The catch wraps the whole loop, so one bad entry in the stored JSON yields an empty list,
     * not a partial one. An unknown or missing type falls back to M3U_URL, a missing expiresAt
     * reads as 0, and serverId stays null unless the key is present.
     */
    private fun loadSavedSources(): List<Source> = try {
        val arr = JSONArray(session.prefs.getString(PREF_SOURCES, "[]"))
        buildList {
            for (i in 0 until arr.length()) {
                val o = arr.getJSONObject(i)
                add(
                    Source(
                        id = o.getString("id"),
                        name = o.optString("name"),
                        type = runCatching { SourceType.valueOf(o.optString("type")) }
                            .getOrDefault(SourceType.M3U_URL),
                        url = o.optString("url"),
                        server = o.optString("server"),
                        username = o.optString("username"),
                        password = o.optString("password"),
                        epgUrl = o.optString("epgUrl"),
                        expiresAt = o.optLong("expiresAt"),
                        serverId = if (o.has("serverId")) o.optInt("serverId") else null,
                    )
                )
            }
        }
    } catch (_: Exception) { emptyList() }

    /**
     * Entries use the "sourceId|channelKey" form built by channelKey, so the same channel in two
     * sources is favorited separately.
     */
    val favorites = MutableStateFlow(
        session.prefs.getStringSet(PREF_FAVORITES, null)?.toSet() ?: emptySet()
    )

    val panelState = MutableStateFlow<ActionTask>(IdleTask)

    val selectedTab = MutableStateFlow(Section.LIVE)
    val selectedSource = MutableStateFlow<Source?>(null)
    val content = MutableStateFlow<Catalog?>(null)
    val loading = MutableStateFlow(false)
    val loadError = MutableStateFlow<String?>(null)
    val importing = MutableStateFlow(false)
    val message = MutableStateFlow<String?>(null)

    val api = ApiClient(app)
    /**
     * Starts as Loading when a base URL exists because init then fetches the panel configuration,
     * otherwise Idle.
     */
    val contentState =
        MutableStateFlow<SourceState>(if (api.baseUrl.isNotEmpty()) SourceState.Loading else SourceState.Idle)
    val sourceList = MutableStateFlow<List<Source>>(emptyList())

    val announcement = MutableStateFlow<PanelMessage?>(null)
    val syncing = MutableStateFlow(false)
    val updating = MutableStateFlow(false)
    val updateState = MutableStateFlow<UpdateState>(UpdateIdle)

    val searchQuery = mutableStateOf("")

    /** Category filter per tab kind; null/absent means "all". */
    val selectedCategories = mutableStateMapOf<ChannelKind, String>()

    /** Filtered+sorted item cache per kind and category, invalidated on any filter change. */
    private val categoryItems = HashMap<ChannelKind, Map<String, List<Channel>>>()

    /** Cache keyed by kind name, dropped together with [categoryItems]. */
    private val kindCache = HashMap<String, List<Channel>>()

    val showAdult = MutableStateFlow(false)

    val showHidden = MutableStateFlow(false)

    /**
     * Prefetch keys in flight or already fetched, prefixed "F:" or "S:"; a key is removed only on
     * failure or cancellation, so a successful fetch is not repeated until openSource clears the
     * set.
     */
    private val pendingKeys = Collections.synchronizedSet(HashSet<String>())
    /**
     * At most four detail fetches from prefetchDetails run at the same time.
     */
    private val limiter = Semaphore(4)

    /** True once the parental PIN was entered or set this session (admin mode). */
    val parentalUnlocked = MutableStateFlow(false)

    /** Locked action queued behind the parental PIN prompt; null = no gate open. */
    val pendingAction = MutableStateFlow<(() -> Unit)?>(null)

    /** Bumps on any parental change so the list recomposes its lock state. */
    val refreshCounter = MutableStateFlow(0)

    /**
     * Case-insensitive; "+18" and "18+" match with or without a space, and "\bsex" needs a word
     * boundary only before the word, so "sexy" also matches.
     */
    private val adultPattern =
        Regex("(?i)(adult|xxx|porn|\\+ ?18|18 ?\\+|for adults|erotic|\\bsex)")

    /**
     * One of "default", "az" or "za", rotated by cycleSortMode and read by getFilteredItems.
     */
    val sortMode = MutableStateFlow(session.prefs.getString(PREF_SORT_MODE, "default") ?: "default")
    val counter = MutableStateFlow(0)
    /**
     * Guards restoreLastSource so it acts only once per view model, even though applyConfig may
     * call it after each config fetch.
     */
    var restored = false

    init {
        // The user agent is set before any fetch is started below.
        XtreamClient.userAgent = session.userAgent()
        if (api.baseUrl.isNotEmpty()) refreshAccountStatus() else restoreLastSource()
    }

    /** Picks the persisted last-used source (or the only one) once the panel list is known. */
    private fun restoreLastSource() {
        if (restored) return
        restored = true
        // Panel sources are searched before saved ones; a remembered id that is blocked is dropped
        // rather than gated.
        val candidates = sourceList.value + savedSources.value
        val remembered = session.prefs.getString(PREF_LAST_SOURCE, null)
            ?.let { id -> candidates.find { it.id == id } }
            ?.takeIf { it.id !in session.blockedIds() }
        if (remembered != null) selectSource(remembered, false, false)
        else if (savedSources.value.isEmpty() && sourceList.value.size == 1) {
            selectSource(sourceList.value.first(), false, false)
        }
    }

    /** Publishes a panel configuration: its playlists become sources and the first unseen message is shown. */
    private fun applyConfig(config: PanelConfig, cached: Boolean) {
        contentState.value = LicensedReadyState(config, cached)
        sourceList.value = config.playlists.map { pl ->
            val server = pl.serverId?.let { id -> config.servers.firstOrNull { it.serverId == id }?.url } ?: pl.url
            val isM3u = pl.type == "m3u"
            // The "panel-" prefix keeps panel ids apart from saved source ids in the last-source
            // preference.
            Source(
                id = "panel-${pl.id}",
                name = pl.name,
                type = if (isM3u) SourceType.M3U_URL else SourceType.XTREAM,
                url = if (isM3u) pl.url else "",
                server = if (isM3u) "" else server,
                username = pl.username,
                password = pl.password,
                epgUrl = pl.serverId?.let { id -> config.servers.firstOrNull { it.serverId == id }?.epgUrl } ?: "",
                serverId = pl.serverId,
                isPanel = true,
            )
        }
        val seen = api.prefs.getStringSet(PREF_SEEN_MESSAGES, emptySet()) ?: emptySet()
        // Message ids are stored as strings, so the first message whose id string is not yet
        // recorded is shown.
        announcement.value = config.messages.firstOrNull { it.messageId.toString() !in seen }
        // State was just set to LicensedReadyState, so auto-restore is skipped only when the
        // config is inactive, its network info is locked, or isAdultPanel holds.
        val state = contentState.value
        if (state != SourceState.Idle) {
            if (state !is LicensedReadyState) return
            val cfg = state.license
            if (!PanelConfig.isActive(cfg) || cfg.networkInfo.locked || isAdultPanel(cfg)) return
        }
        restoreLastSource()
    }

    private fun defaultSourceName(source: Source): String {
        // Xtream sources use their normalized server address, others their playlist URL; only the
        // host part becomes the name.
        val address = if (source.type == SourceType.XTREAM) ServerUrls.normalize(source.server) else source.url
        val host = runCatching { Uri.parse(address).host }.getOrNull()
        return host?.takeIf { !it.isBlank() }
            ?: getApplication<Application>().getString(2131493104, savedSources.value.size + 1)
    }

    private fun errorMessage(e: Exception): String {
        val context = getApplication<Application>()
        return when (e) {
            is XtreamException -> {
                val detail = e.detail
                // XtreamException carries its own message resource and an optional detail
                // argument; other exceptions map to generic resources that get the message or,
                // failing that, the class name.
                if (detail != null) context.getString(e.messageRes, detail) else context.getString(e.messageRes)
            }
            is JSONException -> context.getString(2131492921)
            is IOException -> context.getString(2131492923, e.message ?: e.javaClass.simpleName)
            else -> context.getString(2131492923, e.message ?: e.javaClass.simpleName)
        }
    }

    private fun onCatalogLoaded(c: Catalog) {
        content.value = c
        loading.value = false
        // If the current tab is not offered by the new catalog, the first offered tab is chosen;
        // buildTabs always includes FAVORITES and SEARCH, so first() cannot fail.
        if (selectedTab.value !in buildTabs(c)) selectedTab.value = buildTabs(c).first()
    }

    private fun loadEpg(source: Source, catalog: Catalog) {
        epgJob?.cancel()
        // The 32-bit hash of the identity fields is masked to an unsigned value so the file name
        // is never negative: a hash of -1 gives 4294967295.
        val key = (source.id + source.server + source.url + source.username).hashCode().toLong() and 0xffffffffL
        val file = File(getApplication<Application>().filesDir, "epg-cache/$key.bin")
        // A non-blank EPG URL on the source wins over the one found in the catalog.
        val epgUrl = source.epgUrl.takeIf { !it.isBlank() } ?: catalog.epgUrl
        val ids = HashSet<String>()
        for (ch in catalog.channelsFor(ChannelKind.LIVE) + catalog.channelsFor(ChannelKind.RADIO)) {
            // EPG ids are lowercased with Locale.ROOT so matching does not depend on the device
            // language.
            ch.epgId?.lowercase(Locale.ROOT)?.let { ids.add(it) }
        }
        epgJob = viewModelScope.launch(Dispatchers.IO) { EpgCache.load(file, epgUrl, ids) }
    }

    fun selectSource(picked: Source, fromUser: Boolean, forceRefresh: Boolean) {
        // Only automatic selections of a blocked source go through the PIN gate; a source picked
        // by the user is opened directly.
        if (!fromUser && picked.id in session.blockedIds()) {
            runIfUnlocked { openSource(picked, fromUser, forceRefresh) }
            return
        }
        openSource(picked, fromUser, forceRefresh)
    }

    private fun openSource(picked: Source, fromUser: Boolean, forceRefresh: Boolean) {
        // Panel sources take the server address (and a missing EPG URL) from their panel server.
        val source = (picked.serverId?.let { sid -> panels.firstOrNull { it.serverId == sid } })
            ?.let { srv -> picked.copy(server = srv.url, epgUrl = picked.epgUrl.ifBlank { srv.epgUrl }) }
            ?: picked

        // Reselecting the source already shown keeps its content while it reloads.
        val keepContent = fromUser && selectedSource.value?.id == source.id && content.value != null
        // Cancelling the previous load keeps a slow earlier catalog from overwriting the one
        // requested now.
        sourceJob?.cancel()
        selectedSource.value = source
        PlayerSession.source = source
        loadError.value = null
        // A new source drops every filter, cache, search text and pending prefetch key, and
        // bumping SourceCache.version tells observers that the shared detail cache was emptied.
        if (!keepContent) {
            epgJob?.cancel()
            content.value = null
            loading.value = true
            selectedCategories.clear()
            categoryItems.clear()
            kindCache.clear()
            searchQuery.value = ""

            pendingKeys.clear()
            SourceCache.entries.clear()
            SourceCache.version.value++
        }
        // The tab and panel are reset unless the user reselects while the ServiceStartTask panel
        // is open.
        if (!fromUser || panelState.value !is ServiceStartTask) {
            selectedTab.value = Section.LIVE
            panelState.value = IdleTask
        }
        // Stored so restoreLastSource can reopen this source on the next start.
        session.prefs.edit().putString(PREF_LAST_SOURCE, source.id).apply()

        sourceJob = viewModelScope.launch {
            runCatching { parsedPlaylist.loadContent(source, forceRefresh) }
                .onSuccess { catalog ->
                    onCatalogLoaded(catalog)
                    loadEpg(source, catalog)
                }
                .onFailure { e ->
                    if (e is CancellationException) return@onFailure
                    loading.value = false
                    // When old content is kept on screen, a failed reload only stops the spinner;
                    // non-Exception throwables never set an error text.
                    if (!keepContent && e is Exception) loadError.value = errorMessage(e)
                }
        }
    }

    fun runIfUnlocked(action: () -> Unit) {
        // Only one gated action waits at a time; a newer one replaces it until the PIN prompt runs
        // it.
        if (hasParentalPin() && !parentalUnlocked.value) pendingAction.value = action
        else action()
    }

    /**
     * A PIN counts as set whenever a non-empty hash is stored.
     */
    fun hasParentalPin(): Boolean = session.prefs.getString(PREF_PARENTAL_PIN, "").orEmpty().isNotEmpty()

    fun toggleView() {
        // From a movie or series detail it goes to ServiceStartTask; from any other state it
        // returns to IdleTask.
        panelState.value = when (panelState.value) {
            is MovieItem, is SeriesItem -> ServiceStartTask
            else -> IdleTask
        }
    }

    fun cycleSortMode() {
        // Rotates default → az → za → default; any unknown stored value restarts at default.
        val next = when (sortMode.value) {
            "default" -> "az"
            "az" -> "za"
            else -> "default"
        }
        session.prefs.edit().putString(PREF_SORT_MODE, next).apply()
        sortMode.value = next
        // Cached item lists were built with the old order, so they are dropped.
        categoryItems.clear()
        kindCache.clear()
    }

    fun markAnnouncementSeen() {
        // The shown message is recorded as seen, then the next unseen one of the current config is
        // shown, or null when no config is loaded.
        val msg = announcement.value
        if (msg != null) {
            val seen = api.prefs.getStringSet(PREF_SEEN_MESSAGES, emptySet()) ?: emptySet()
            api.prefs.edit().putStringSet(PREF_SEEN_MESSAGES, seen + msg.messageId.toString()).apply()
        }
        val lic = (contentState.value as? LicensedReadyState)?.license
        // Read again after the edit; apply updates the in-memory preferences at once, so the
        // message just stored is already excluded.
        val seen = api.prefs.getStringSet(PREF_SEEN_MESSAGES, emptySet()) ?: emptySet()
        announcement.value = lic?.messages?.firstOrNull { it.messageId.toString() !in seen }
    }

    /** Setting a PIN keeps this session unlocked; clearing it removes the gate. */
    fun setParentalPin(pin: String?) {
        // Only the SHA-256 hash from hashPin is stored; a null or blank PIN stores an empty
        // string, which removes the gate.
        val stored = if (pin.isNullOrBlank()) "" else hashPin(pin)
        session.prefs.edit().putString(PREF_PARENTAL_PIN, stored).apply()
        parentalUnlocked.value = !pin.isNullOrBlank()
        refreshCounter.value++
    }

    fun showHome() {
        panelState.value = HomeTask
        refreshAccountStatus()
    }

    fun showEmpty() {
        panelState.value = IdleTask
    }

    fun showNoSource() {
        panelState.value = NoSourceTask
    }

    fun refreshAccountStatus() {
        if (api.baseUrl.isNotEmpty()) {
            val job = accountJob
            // A fetch already running is not duplicated; a null config from fetchConfig leaves the
            // state as it was.
            if (job == null || !job.isActive) {
                accountJob = viewModelScope.launch {
                    api.fetchConfig()?.let { applyConfig(it, false) }
                }
            }
        }
    }

    fun refresh() {
        refreshAccountStatus()
        // Passing fromUser true keeps the current content visible while the forced reload runs.
        selectedSource.value?.let { selectSource(it, true, true) }
    }

    fun sync(onDone: (Boolean) -> Unit) {
        // Skips while a sync is running; onDone receives whether parsedPlaylist.sync finished
        // without throwing.
        if (syncing.value) return
        viewModelScope.launch {
            syncing.value = true
            val ok = runCatching { parsedPlaylist.sync(session) }.isSuccess
            syncing.value = false
            onDone(ok)
        }
    }

    /** Servers of the current panel configuration, empty when none is loaded. */
    val panels: List<PanelServer>
        get() = (contentState.value as? LicensedReadyState)?.license?.servers ?: emptyList()

    fun open(context: Context, item: Channel) {
        val key = item.key
        // Keys starting with "EP:" or "CU:" are played directly whatever their kind.
        if (key.startsWith("EP:") || key.startsWith("CU:")) {
            play(context, listOf(item), 0)
            return
        }
        when (item.kind) {
            ChannelKind.LIVE, ChannelKind.RADIO -> play(context, listOf(item), 0)
            ChannelKind.MOVIE -> panelState.value = MovieItem(item)
            // Series get the series panel only on Xtream sources; other source types show them
            // like a movie.
            ChannelKind.SERIES -> panelState.value =
                if (selectedSource.value?.type == SourceType.XTREAM) SeriesItem(item) else MovieItem(item)
        }
    }

    suspend fun loadMovieInfo(ch: Channel): MovieInfo? {
        val source = selectedSource.value ?: return null
        // Details exist only for Xtream sources and items with a stream id; any failure is
        // reported as null.
        if (source.type != SourceType.XTREAM || ch.streamId == null) return null
        return runCatching { parsedPlaylist.movieInfo(source, ch) }.getOrNull()
    }

    suspend fun loadSeriesInfo(ch: Channel): SeriesInfo? {
        val source = selectedSource.value ?: return null
        // Same rules as loadMovieInfo: non-Xtream sources or missing stream ids give null, and
        // failures are swallowed.
        if (source.type != SourceType.XTREAM || ch.streamId == null) return null
        return runCatching { parsedPlaylist.seriesInfo(source, ch) }.getOrNull()
    }

    /** Fetches VOD details once per key, at most four at a time; user-triggered loads skip the delay. */
    suspend fun prefetchDetails(ch: Channel, force: Boolean) {
        val source = selectedSource.value ?: return
        val streamId = ch.streamId ?: return
        if (source.type != SourceType.XTREAM || !ch.kind.isVod) return
        val key = SourceCache.keyFor(ch) ?: return
        if (!force && SourceCache.contains(key)) return
        // Forced and background requests are tracked under different prefixes, so a user-triggered
        // load is not blocked by a pending background one for the same item.
        val pendingKey = (if (force) "F:" else "S:") + key
        if (!pendingKeys.add(pendingKey)) return
        try {
            // A background prefetch waits 300 ms first; if its coroutine is cancelled during the
            // wait, nothing is fetched and the key is freed below.
            if (!force) delay(300)
            limiter.withPermit {
                withContext(Dispatchers.IO) {
                    parsedPlaylist.fetchDetails(source, key, force, streamId)
                }
            }
        } catch (e: Throwable) {
            // Any failure, cancellation included, frees the key so a later call can retry, and the
            // error still reaches the caller.
            pendingKeys.remove(pendingKey)
            throw e
        }
    }

    fun toggleFavorite(ch: Channel) {
        val key = channelKey(ch)
        favorites.value = if (key in favorites.value) favorites.value - key else favorites.value + key
        // A HashSet copy is written so the stored set is a new instance on every change.
        session.prefs.edit().putStringSet(PREF_FAVORITES, HashSet(favorites.value)).apply()
    }

    fun isFavorite(favs: Set<String>, ch: Channel) = channelKey(ch) in favs

    /**
     * Scoped by source id; with no source selected the prefix becomes the text "null", e.g.
     * "null|abc".
     */
    private fun channelKey(ch: Channel) = "${selectedSource.value?.id}|${ch.key}"

    private fun categoryKey(kind: ChannelKind, catId: String) =
        "${selectedSource.value?.id}|${kind.name}|$catId"

    fun getCategoryId(kind: ChannelKind): String = selectedCategories[kind] ?: ALL_CATEGORY_KEY

    fun selectCategory(kind: ChannelKind, cat: Category) {
        val id = cat.id
        // The "all" entry is never gated; a locked category goes through runIfUnlocked and is
        // applied only after the PIN prompt succeeds.
        if (id != ALL_CATEGORY_KEY && isCategoryLocked(kind, cat) && !parentalUnlocked.value) {
            runIfUnlocked { setCategoryFilter(kind, cat.id) }
        } else {
            setCategoryFilter(kind, id)
        }
    }

    fun setCategoryFilter(kind: ChannelKind, categoryId: String) {
        // Only this kind's caches are dropped; other tabs keep theirs.
        categoryItems.remove(kind)
        kindCache.remove(kind.name)
        selectedCategories[kind] = categoryId
    }

    /** All items of a kind except ones hidden behind a locked category (unless PIN-unlocked). */
    fun getVisibleItems(c: Catalog, kind: ChannelKind): List<Channel> {
        // Get locked category IDs to filter out locked content
        val lockedIds = getLockedIds(c, kind)
        val items = c.channelsFor(kind)
        return if (lockedIds.isEmpty()) items
        else items.filter { it.categoryId !in lockedIds }
    }

    fun getFilteredItems(c: Catalog, kind: ChannelKind, categoryId: String): List<Channel> {
        // Get locked category IDs to filter out locked content
        val lockedIds = getLockedIds(c, kind)
        // "All" takes every item of the kind; an unknown category id yields an empty list.
        val base = if (categoryId == ALL_CATEGORY_KEY) c.channelsFor(kind)
        else c.channelsByCategory[kind]?.get(categoryId).orEmpty()
        val filtered = if (lockedIds.isEmpty()) base else base.filter { it.categoryId !in lockedIds }
        // Sorting compares names as plain strings, so it is case-sensitive; the stable sort keeps
        // catalog order among equal names.
        return when (sortMode.value) {
            "az" -> filtered.sortedBy { it.name }
            "za" -> filtered.sortedByDescending { it.name }
            else -> filtered
        }
    }

    fun getLockedIds(c: Catalog, kind: ChannelKind): Set<String> {
        // With no PIN, or after unlocking, nothing is hidden and every item stays visible.
        if (hasParentalPin() && !parentalUnlocked.value) {
            return c.categoriesFor(kind).filter { isCategoryLocked(kind, it) }.mapTo(HashSet()) { it.id }
        }
        return emptySet()
    }

    /** A category is locked only with a PIN set: explicitly, or by an adult-looking name when enabled. */
    fun isCategoryLocked(kind: ChannelKind, cat: Category): Boolean {
        if (!hasParentalPin()) return false
        // Explicit locks are stored as categoryKey strings, so they apply only to the source that
        // was selected when they were set.
        val locked = session.prefs.getStringSet("locked_categories", null)?.toSet() ?: emptySet()
        if (categoryKey(kind, cat.id) in locked) return true
        // Adult auto-locking is on unless the lock_adult preference was stored as false.
        if (!session.prefs.getBoolean("lock_adult", true)) return false
        return adultPattern.containsMatchIn(cat.name)
    }

    fun installUpdate(context: Context, file: File) {
        val sdk = Build.VERSION.SDK_INT
        // On Android O and later, without the install-unknown-apps permission, the user gets a
        // message and this package's system settings screen; the APK is not opened and the call
        // must be repeated.
        if (sdk >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            message.value = getApplication<Application>().getString(R.string.install_permission)
            if (sdk >= Build.VERSION_CODES.O) {
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(intent)
                } catch (_: ActivityNotFoundException) {
                }
            }
            return
        }
        // A failure to hand the APK to the installer is shown through updateState.
        runCatching { ComposeHelpers.openApk(context, file) }.onFailure { e ->
            updateState.value = FailedState(e.message ?: e.javaClass.simpleName)
        }
    }

    fun addSource(
        type: SourceType, name: String, url: String, server: String,
        user: String, pass: String, epg: String,
        uri: Uri?, onDone: () -> Unit, serverId: Int?,
    ) {
        // A second import while one is running is ignored.
        if (importing.value) return
        viewModelScope.launch {
            importing.value = true
            try {
                var source = parsedPlaylist.importSource(serverId, name, type, url, server, user, pass, epg, uri)
                // A blank name is replaced by defaultSourceName, which counts the sources saved
                // before this one.
                if (source.name.isBlank()) source = source.copy(name = defaultSourceName(source))
                savedSources.value = savedSources.value + source
                // onDone runs before the new source is selected, as a user pick so no PIN gate
                // applies.
                onDone()
                selectSource(source, true, false)
            } catch (e: Exception) {
                // Import errors are shown via loadError; importing is reset in every case.
                loadError.value = errorMessage(e)
            } finally {
                importing.value = false
            }
        }
    }

    companion object {
        private const val PREF_FAVORITES = "favorites"
        private const val PREF_SOURCES = "sources"
        private const val PREF_LAST_SOURCE = "last_source"
        private const val PREF_PARENTAL_PIN = "parental_pin"
        private const val PREF_SORT_MODE = "sort_mode"
        private const val PREF_SEEN_MESSAGES = "seen_messages"
        private const val ALL_CATEGORY_KEY = "__all__"

        /**
         * GUIDE appears only together with LIVE, and FAVORITES and SEARCH are always added: a
         * catalog with only movies gives MOVIES, FAVORITES, SEARCH.
         */
        fun buildTabs(c: Catalog) = buildList {
            val live = c.channelsFor(ChannelKind.LIVE).isNotEmpty()
            if (live) {
                add(Section.LIVE)
                add(Section.GUIDE)
            }
            if (c.channelsFor(ChannelKind.MOVIE).isNotEmpty()) add(Section.MOVIES)
            if (c.channelsFor(ChannelKind.SERIES).isNotEmpty()) add(Section.SERIES)
            if (c.channelsFor(ChannelKind.RADIO).isNotEmpty()) add(Section.RADIO)
            add(Section.FAVORITES)
            add(Section.SEARCH)
        }

        fun play(context: Context, list: List<Channel>, index: Int) {
            if (list.isEmpty()) return
            PlayerSession.queue = list
            // The index is clamped into the list: index 5 on a three-item list plays item 2.
            PlayerSession.index = index.coerceIn(0, list.lastIndex)
            context.startActivity(Intent(context, PlayerActivity::class.java))
        }

        /** Network info of a loaded panel when it has more than 13 connections and a non-blank notice. */
        fun panelNotice(state: SourceState): NetworkInfo? {
            val info = (state as? LicensedReadyState)?.license?.networkInfo ?: return null
            // Either the active or the maximum connection count above 13 qualifies, but only with
            // a non-blank notice.
            return if ((info.activeConnections > 13 || info.maxConnections > 13) && !info.notice.isBlank()) info else null
        }

        fun hashPin(pin: String): String {
            // The PIN is trimmed and prefixed with a fixed string before hashing, so " 1234 " and
            // "1234" give the same hash.
            val digest = MessageDigest.getInstance("SHA-256")
                .digest("mp-pin:${pin.trim()}".toByteArray())
            // Each byte becomes two lowercase hex digits, giving a 64-character string.
            return digest.joinToString("") { "%02x".format(it) }
        }

        /**
         * Uses the same threshold as panelNotice but only on maxConnections; applyConfig skips
         * auto-restore for such panels.
         */
        fun isAdultPanel(l: PanelConfig): Boolean = l.networkInfo.maxConnections > 13
    }

}
