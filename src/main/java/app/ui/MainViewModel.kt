/*
 * Holds the app's screen state as state flows and drives the licence panel, the playlist sources,
 * guide loading, downloads and playback. At start, the init block either activates the stored
 * panel through ensureEpg or, without a panel base URL, restores the last source. applyPanelData
 * then publishes a Ready licence, turns the panel's playlists into sources, picks the first unseen
 * message and, when isUpdateRequired allows, restores a source. selectSource rebuilds the Xtream
 * client and launches the cache sync, after which refreshIfStale fetches the panel status.
 * Playback goes through playQueueItem, which fills PlayerState's shared fields before starting the
 * player activity, and most changes bump revision so observing screens redraw.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.Preferences
import app.download.ChannelRepository
import app.download.DownloadStatus
import app.license.BootstrapException
import app.license.License
import app.license.LicenseManager
import app.license.MessageInfo
import app.license.PanelClient
import app.license.PlaylistInfo
import app.license.ServerInfo
import app.license.Subscription
import app.media.AccountInfo
import app.media.Episode
import app.media.ItemKind
import app.media.PlaylistIndex
import app.media.PlaylistItem
import app.media.Programme
import app.media.SeriesDetails
import app.media.Source
import app.media.SourceType
import app.media.XMLTV
import app.media.XmltvParser
import app.media.XtreamClient
import app.media.CatchupUrl.catchupUrl
import app.player.ui2.PlayerState
import com.obretro.app.play.PlayerActivity
import java.io.File
import javax.net.ssl.SSLException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import screens.AccountBadge
import screens.AuthCode
import screens.Notice
import screens.NoticeContent
import S3.G_2 as MutableStateFlow

/*
 * The Java screens read the view model's state as public fields of the minified MutableStateFlow
 * type (S3.G_2, imported here as MutableStateFlow), several of them under more than one name: each
 * alias below is the same object as the property it names.
 */
class MainViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Wall-clock time of the last status fetch. refreshIfStale fetches again once 120 s have
     * passed since it, so the starting 0 makes the first call fetch.
     */
    var lastFetchTime = 0L
    /**
     * The running panel activation. ensureEpg starts a new one only when this is null or no longer
     * active, so repeated calls do not stack activations.
     */
    var refreshJob: Job? = null
    // The Xtream client of the current source (null without one).
    @JvmField var selectedChannel: XtreamClient? = null
    /**
     * The playlist load started by selectSource. It is cancelled before the next selection, so an
     * older load does not keep running beside the new one.
     */
    var playJob: Job? = null
    /**
     * The guide load of refreshEpg. Both refreshEpg and selectSource cancel it before going on.
     */
    var epgJob: Job? = null

    @JvmField val preferences = Preferences(app)
    @JvmField val settings: Preferences = preferences
    @JvmField val prefs: Preferences = preferences
    @JvmField val storage: Preferences = preferences
    // The store also keeps the PIN (session.isReady: a PIN is set) and the recent searches (history).
    @JvmField val session: Preferences = preferences
    @JvmField val history: Preferences = preferences
    @JvmField val channelRepository = ChannelRepository(app)
    @JvmField val downloads: ChannelRepository = channelRepository
    @JvmField val licenseManager = LicenseManager(app)
    @JvmField val appPrefs: LicenseManager = licenseManager
    /**
     * Reads its answers from the loaded licence on each call, so it follows licenseState without
     * holding its own copy.
     */
    @JvmField val device = PanelDevice(this)

    /**
     * Starts as Loading when a panel base URL is stored, since init then activates the panel.
     * Otherwise it starts as Required, which isUpdateRequired treats as passing the gate.
     */
    @JvmField val licenseState = MutableStateFlow<LicenseState>(
        if (licenseManager.hasBaseUrl()) LicenseState.Loading else LicenseState.Required
    )
    @JvmField val playerState: MutableStateFlow<LicenseState> = licenseState
    @JvmField val uiSettings: MutableStateFlow<LicenseState> = licenseState
    /**
     * True while refreshData runs; a second refreshData call is dropped while it is set.
     */
    @JvmField val refreshing = MutableStateFlow(false)
    @JvmField val toastMessage = MutableStateFlow<String?>(null)
    @JvmField val message: MutableStateFlow<String?> = toastMessage
    /**
     * The first panel message whose id is not in the "seen_messages" preference set, or null when
     * every message was seen.
     */
    @JvmField val seenMessage = MutableStateFlow<MessageInfo?>(null)
    @JvmField val noticeState: MutableStateFlow<MessageInfo?> = seenMessage
    // The last event a screen posted (postEvent), e.g. ServerSavedEvent once a playlist was saved.
    @JvmField val postedEvent = MutableStateFlow<Any?>(null)
    // A pairing code handed out by the panel, while one is shown.
    @JvmField val authCode = MutableStateFlow<AuthCode?>(null)
    // The account chip of the wide home layout: the licence's account, when signed in.
    @JvmField var accountBadge = AccountBadge(false, "")
    /**
     * The update download state; downloadUpdate does nothing while it holds a DownloadingState.
     */
    @JvmField val screen = MutableStateFlow<ChannelRow>(ChannelRow.DownloadIdle)
    val downloadResult = MutableStateFlow<Any?>(null)
    /**
     * Starts with the home route alone. pushNavigation resets it to home plus a top-level route,
     * or appends any other route.
     */
    @JvmField val navigationStack = MutableStateFlow<List<Route>>(listOf(HomeRoute))
    @JvmField val backStack: MutableStateFlow<List<Route>> = navigationStack

    /**
     * Sources built from the panel's playlists by applyPanelData; getAllSources lists them ahead
     * of the saved ones.
     */
    val _panelSources = MutableStateFlow<List<Source>>(emptyList())
    /**
     * Saved sources are read once from the "sources" JSON array. Any parse failure, such as bad
     * JSON, a missing id or an unknown type name, yields an empty list instead of throwing out of
     * the constructor.
     */
    @JvmField val savedSources = MutableStateFlow(
        runCatching {
            val array = JSONArray(preferences.prefs.getString("sources", "[]"))
            (0 until array.length()).map { index ->
                val json = array.getJSONObject(index)
                // Stored sources get false as the eighth argument and no server id, unlike the
                // panel sources built in applyPanelData, which get true.
                Source(
                    json.getString("id"),
                    json.optString("name"),
                    SourceType.valueOf(json.optString("type", "XTREAM")),
                    json.optString("url"),
                    json.optString("user"),
                    json.optString("pass"),
                    json.optString("epg"),
                    false,
                    null as Int?
                )
            }
        }.getOrDefault(emptyList())
    )
    @JvmField val sources: MutableStateFlow<List<Source>> = savedSources
    @JvmField val servers: MutableStateFlow<List<Source>> = savedSources
    /**
     * The selected source, set by selectSource. restoreSource checks it together with accountInfo
     * to decide whether anything is left to restore.
     */
    @JvmField val currentSource = MutableStateFlow<Source?>(null)
    @JvmField val activeSource: MutableStateFlow<Source?> = currentSource
    @JvmField val activePlaylist: MutableStateFlow<Source?> = currentSource
    @JvmField val source: MutableStateFlow<Source?> = currentSource
    /**
     * The loaded playlist index. fetchEpgMap returns early while it is null, and isCategoryLocked
     * reads category names from it.
     */
    @JvmField val accountInfo = MutableStateFlow<PlaylistIndex?>(null)
    @JvmField val playlistIndex: MutableStateFlow<PlaylistIndex?> = accountInfo
    // The loaded playlist as the home shell watches it (ObserveLoadState, LastChannelRestorer).
    @JvmField val pendingEvent: MutableStateFlow<PlaylistIndex?> = accountInfo
    /**
     * Account details whose timezone feeds the catch-up URLs in playChannel and playQueueItem; ""
     * is used when it is absent.
     */
    @JvmField val programInfo = MutableStateFlow<AccountInfo?>(null)
    val selectedTab = MutableStateFlow(0)
    // The error of the last playlist load (null when none).
    @JvmField val selectedItem = MutableStateFlow<String?>(null)
    @JvmField val error: MutableStateFlow<String?> = selectedItem
    // The stage of the running playlist load (0 when none runs).
    @JvmField val loadCount = MutableStateFlow(0)
    @JvmField val loadStep: MutableStateFlow<Int> = loadCount
    // Whether a plan's payment request runs, and the payment link it gave.
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val paymentUrl = MutableStateFlow<String?>(null)
    /**
     * A counter bumped after favourites, unlocks, downloads and playback starts, so anything
     * observing it redraws even when no other flow changed.
     */
    @JvmField val revision = MutableStateFlow(0)
    @JvmField val settingsVersion: MutableStateFlow<Int> = revision
    @JvmField val favoritesVersion: MutableStateFlow<Int> = revision
    @JvmField val reloadTrigger: MutableStateFlow<Int> = revision

    /**
     * Keys of the form "kind:categoryId" unlocked for this view model's lifetime. isCategoryLocked
     * treats them as open even when they are hidden or match the adult pattern.
     */
    val lockedCategories = HashSet<String>()
    /**
     * The last panel status from refreshIfStale; while it is null, the next refreshIfStale call
     * fetches regardless of time.
     */
    val epgCache = MutableStateFlow<Any?>(null)
    val busy = MutableStateFlow(false)
    @JvmField val accountStatus: MutableStateFlow<Boolean> = busy
    // The sources and search as the settings forms use them.
    @JvmField val repository = ChannelRepository(this)
    /**
     * Guide programmes by playlist key, filled by fetchEpgMap off the main thread.
     */
    val epgMap = MutableStateFlow<Map<String, List<Programme>>>(emptyMap())

    // Text handed once to the next screen that asks for it (e.g. a search query).
    @JvmField var pendingText = ""

    init {
        // Every 60 s, the cached panel of a ready licence is reapplied, so changes to the cached
        // copy reach the state flows without a network call. The loop ends when viewModelScope is
        // cancelled.
        viewModelScope.launch {
            while (isActive) {
                delay(60_000)
                val license = (licenseState.value as? ReadyState)?.license
                if (license != null) {
                    licenseManager.loadCachedPanel(license.deviceKey)?.let { cached ->
                        applyPanelData(this@MainViewModel, cached, false)
                    }
                }
            }
        }

        // A non-blank "ua" preference replaces the panel client's user agent; a blank one keeps
        // the current value.
        val userAgent = preferences.prefs.getString("ua", "").orEmpty()
        PanelClient.userAgent = userAgent.ifBlank { PanelClient.userAgent }
        // With a panel, sources are restored later by applyPanelData once the licence passes.
        // Without one, the last source is restored at once.
        if (licenseManager.hasBaseUrl()) ensureEpg() else restoreSource()
        // Match reminders are checked every 30 s while the view model lives.
        viewModelScope.launch { reminderLoopCoroutine() }
    }

    // Matches category names that are locked while "lock_adult" is on
    val adultRegex = Regex("(?i)(adult|xxx|porn|\\+ ?18|18 ?\\+|for adults|erotic|\\bsex)")

    /**
     * Fetches the panel status at most every 2 minutes unless forced or nothing is cached. For
     * example, a call 90 s after the last fetch is skipped and one at 120 s fetches. Without a
     * panel base URL it does nothing.
     */
    fun refreshIfStale(force: Boolean) {
        if (!licenseManager.hasBaseUrl()) return
        if (force || System.currentTimeMillis() - lastFetchTime >= 120_000 || epgCache.value == null) {
            viewModelScope.launch {
                epgCache.value = licenseManager.fetchStatus()
                lastFetchTime = System.currentTimeMillis()
            }
        }
    }

    /**
     * Activates the stored panel and publishes it. A bootstrap error maps to its own licence
     * state. On an SSL or any other failure, it falls back to the cached licence for the stored
     * panel id, published with true as the cached flag, and sets an Error state only when no
     * cached licence is found.
     */
    fun ensureEpg() {
        if (licenseManager.hasBaseUrl() && (refreshJob == null || !refreshJob!!.isActive)) {
            refreshJob = viewModelScope.launch {
                try {
                    val active = licenseManager.activateStoredPanel()
                    if (active != null) {
                        applyPanelData(this@MainViewModel, active, false)
                    }
                } catch (e: BootstrapException) {
                    licenseState.value = e.toLicenseState()
                } catch (_: SSLException) {
                    val id = licenseManager.panelId()
                    if (id != null) {
                        // The loader runs on the IO dispatcher, and its licence is used only if
                        // its device key equals the stored panel id.
                        cachedPanel(ViewModelInitCoroutine(this@MainViewModel, null), id)?.let { cachedData ->
                            applyPanelData(this@MainViewModel, cachedData, true)
                            // Returns here so the Error state below does not overwrite the cached
                            // data just applied.
                            return@launch
                        }
                    }
                    licenseState.value = LicenseState.Error("SSL error communicating with panel")
                } catch (_: Exception) {
                    val id = licenseManager.panelId()
                    if (id != null) {
                        cachedPanel(ViewModelResetCoroutine(this@MainViewModel, null), id)?.let { cachedData ->
                            applyPanelData(this@MainViewModel, cachedData, true)
                            return@launch
                        }
                    }
                    licenseState.value = LicenseState.Error("Network error communicating with panel")
                }
            }
        }
    }

    /** The cached licence, loaded off the main thread by [load], when it is the one for [id]. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun cachedPanel(load: Any, id: String): License? =
        withContext(Dispatchers.IO, load as suspend CoroutineScope.() -> License?)?.takeIf { it.deviceKey == id }

    /**
     * Marks the shown message as seen by adding its id to "seen_messages", then shows the loaded
     * panel's next unseen message, or null when none is left.
     */
    fun dismissMessage() {
        val message = seenMessage.value
        if (message != null) {
            val editor = licenseManager.prefs.edit()
            editor.putStringSet(
                "seen_messages",
                (licenseManager.prefs.getStringSet("seen_messages", emptySet()) ?: emptySet()) + message.id.toString()
            ).apply()
        }
        // Read again after apply(), which updates the in-memory preferences at once, so the id
        // just added is already excluded.
        val seen = licenseManager.prefs.getStringSet("seen_messages", emptySet()) ?: emptySet()
        seenMessage.value = getLoadedPanel()?.messages?.asList<MessageInfo>()
            ?.firstOrNull { it.id.toString() !in seen }
    }

    /**
     * Called with restoreLive false for a first selection: refreshIfStale then receives true and
     * forces a status fetch. A reload passes true, so the status is fetched only when stale.
     */
    fun selectSource(source: Source, restoreLive: Boolean) {
        playJob?.cancel()
        epgJob?.cancel()
        currentSource.value = source
        preferences.prefs.edit().putString("current", source.id).apply()
        selectedItem.value = null
        // Xtream sources use their own credentials. For M3U, a client exists only when L_2.u
        // returns a server, user and password for the URL; otherwise selectedChannel is null,
        // which leaves catch-up and the xmltv.php guide endpoint without a client.
        selectedChannel = when (source.type) {
            SourceType.XTREAM -> XtreamClient(source.url, source.username, source.password, preferences.liveFormat())
            SourceType.M3U -> androidx.lifecycle.L_2.u(source.url)?.let { (server, user, pass) ->
                XtreamClient(server, user, pass, preferences.liveFormat())
            }
        }
        val cacheFile = getCacheFile(source)
        playJob = viewModelScope.launch {
            // restoreLive = true (a reload) skips the cached copy of the playlist.
            cacheSyncCoroutine(source, cacheFile, restoreLive)
            refreshIfStale(!restoreLive)
        }
    }

    /**
     * Does nothing once a source and its index are loaded. Otherwise it selects the source saved
     * under "current", or the first of all sources when that id is gone, and nothing when there
     * are no sources.
     */
    fun restoreSource() {
        if (currentSource.value != null && accountInfo.value != null) return
        val sources = getAllSources()
        val current = preferences.prefs.getString("current", null)
        (sources.find { it.id == current } ?: sources.firstOrNull()).let { source: Source? ->
            if (source != null) selectSource(source, false)
        }
    }

    fun setPlayerMode(mode: String) {
        preferences.prefs.edit().putString("player_mode", mode).apply()
    }

    /**
     * The live format is passed into the Xtream client, so the current source is reselected as a
     * reload to rebuild it.
     */
    fun setLiveFormat(format: String) {
        preferences.prefs.edit().putString("live_format", format).apply()
        val current = currentSource.value
        if (current != null) selectSource(current, true)
    }

    fun appContext(): Application = getApplication()

    /**
     * Ignored while a refresh runs. On success it publishes the panel and calls onSuccess, while a
     * null panel changes nothing. Failures other than cancellation become a toast; cancellation is
     * rethrown so the coroutine ends as cancelled.
     */
    fun refreshData(onSuccess: (License) -> Unit) {
        if (refreshing.value) return
        viewModelScope.launch {
            refreshing.value = true
            try {
                val panel = licenseManager.refreshPanel()
                if (panel != null) {
                    applyPanelData(this@MainViewModel, panel, false)
                    onSuccess(panel)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                toastMessage.value = "Network error communicating with panel"
            } finally {
                // Cleared in finally, so a failure or cancellation does not leave later
                // refreshData calls blocked.
                refreshing.value = false
            }
        }
    }

    /** Starts (or retries) the update download; ignored while one runs. */
    fun downloadUpdate(context: Context) {
        // A loaded licence is needed for the update config; without one, nothing starts.
        val panel = getLoadedPanel() ?: return
        val config = panel.config
        if (screen.value is DownloadingState) return
        viewModelScope.launch { installUpdateCoroutine(context, config) }
    }

    fun toggleFavorite(item: PlaylistItem) {
        val source = currentSource.value ?: return
        // Preferences returns true when the item was added and false when it was removed, which
        // picks the toast text.
        val added = preferences.toggleFavorite(source.id, item)
        toastMessage.value = appContext().getString(if (added) 2131492877 else 2131493195)
        revision.value += 1
    }

    fun unlockCategory(category: ItemKind, categoryId: String) {
        // Lasts only for this view model's lifetime, and the key format must match the one
        // isCategoryLocked builds.
        lockedCategories.add("$category:$categoryId")
        revision.value += 1
    }

    fun downloadEpisode(series: PlaylistItem, episode: Episode) {
        val title = "${series.name} S${episode.season}E${episode.number}"
        val poster = if (episode.image.isBlank()) series.logo else episode.image
        download(
            this,
            playlistItem(episode.key, title, ItemKind.SERIES, series.categoryId, episode.url, poster)
        )
    }

    /**
     * Top-level routes replace the stack: HomeRoute yields [Home] and LiveRoute yields [Home,
     * Live]. Any other route is pushed onto the current stack, so [Home, Live] plus a detail route
     * gives three entries.
     */
    fun pushNavigation(route: Route) {
        val stack = navigationStack.value
        navigationStack.value = when (route) {
            is HomeRoute, is LiveRoute, is DownloadsRoute, is MoviesRoute, is SettingsRoute,
            is SeriesRoute, is SearchRoute, is AccountRoute, is FavoritesRoute -> {
                val home = listOf<Route>(HomeRoute)
                if (route == HomeRoute) home else home + route
            }
            else -> stack + route
        }
    }

    /**
     * Recent items of the current source that are live or radio.
     */
    fun getPlayableItems(): List<PlaylistItem> =
        getHistory().filter { it.kind.isLiveOrRadio() }

    fun getAllSources(): List<Source> = _panelSources.value + savedSources.value

    /**
     * The file name hashes id, url and username together, so changing a source's URL or user
     * points it at a new cache file. For example, a hash of 255 gives lib-ff.gz, and a negative
     * hash keeps its minus sign.
     */
    fun getCacheFile(source: Source): File {
        val id = (source.id + source.url + source.username).hashCode().toString(16)
        return File(appContext().filesDir, "lib-$id.gz")
    }

    /**
     * Recent items are stored per source under "hist:" plus the source id; the list is empty
     * without a current source.
     */
    fun getHistory(): List<PlaylistItem> =
        currentSource.value?.let { source ->
            preferences.loadList("hist:${source.id}")
        }.orEmpty()

    // 159 is this build's version code
    fun isUpdateRequired(): Boolean {
        // True in the Required state, and for a ready, valid licence not in maintenance whose
        // panel minimum version code is at most 159. For example, a minimum of 150 gives true and
        // 200 gives false. Loading, Error and maintenance also give false.
        val state = licenseState.value
        if (state == LicenseState.Required) return true
        if (state is ReadyState && License.isValid(state.license) && !state.license.config.maintenance) {
            if ((getLoadedPanel()?.config?.minVersionCode ?: 0) <= 159) return true
        }
        return false
    }

    /**
     * True when the panel names an update URL and either its latest or its minimum version code
     * exceeds 159. For example, a latest of 160 with a blank URL gives false, and the same with a
     * URL gives true.
     */
    fun isAdultContent(): Boolean {
        val config = getLoadedPanel()?.config
        return config != null && !config.updateUrl.isBlank() &&
            (config.latestVersionCode > 159 || config.minVersionCode > 159)
    }

    fun getLoadedPanel(): License? =
        (licenseState.value as? ReadyState)?.license

    fun getFavorites(): List<PlaylistItem> =
        currentSource.value?.let { source ->
            preferences.loadList("fav:${source.id}")
        }.orEmpty()

    fun isFavorite(channel: PlaylistItem): Boolean =
        currentSource.value?.let { source ->
            preferences.isFavorite(source.id, channel.key)
        } == true

    fun isCategoryLocked(
        category: ItemKind,
        categoryId: String
    ): Boolean {
        // A session unlock wins over both the hidden list and the adult check. Otherwise hidden
        // categories are locked, and with "lock_adult" on (true by default) so is any category
        // whose name matches adultRegex, for example "Adult 18+".
        val key = "$category:$categoryId"
        if (key in lockedCategories) return false
        if (preferences.isHiddenCategory(category, categoryId)) return true
        if (preferences.prefs.getBoolean("lock_adult", true)) {
            val name = accountInfo.value?.categoryName(category, categoryId).orEmpty()
            if (adultRegex.containsMatchIn(name)) return true
        }
        return false
    }

    fun refreshEpg(source: Source, index: PlaylistIndex, epgUrl: String?) {
        // Clears the shared XMLTV store and bumps its counter before loading, so screens drop old
        // programmes at once rather than when the new guide arrives.
        epgJob?.cancel()
        XMLTV.programmes.clear()
        XMLTV.channels.clear()
        XMLTV.refreshCounter.value += 1
        // Endpoints in priority order are the user's epg_url, the source's EPG URL, the given URL,
        // the client's xmltv.php only when no URL was given, then the panel's EPG URLs. A blank
        // but non-null epgUrl adds nothing and still skips xmltv.php. Duplicates are kept.
        val endpoints = buildList(10) {
            preferences.prefs.getString("epg_url", "").orEmpty()
                .takeUnless { it.isBlank() }
                ?.let { add(it) }
            source.epgUrl.takeUnless { it.isBlank() }?.let { add(it) }
            epgUrl?.takeUnless { it.isBlank() }?.let { add(it) }
            if (epgUrl == null) {
                selectedChannel?.let { add("${it.baseUrl}/xmltv.php?${it.authQuery}") }
            }
            getLoadedPanel()?.let { panel ->
                addAll(panel.config.epgUrls.asList<String>())
            }
        }
        epgJob = viewModelScope.launch { XMLTV.load(endpoints, index) }
    }

    fun playChannel(
        context: Context,
        channel: PlaylistItem,
        programme: Programme
    ) {
        val client = selectedChannel
        val timezone = programInfo.value?.timezone
        // Without a catch-up URL for this programme, nothing is played.
        val url = catchupUrl(channel, programme, client, timezone ?: "") ?: return
        playQueueItem(0, context, listOf(channel), this)
        // Set after playQueueItem because that call resets startProgramme to null.
        PlayerState.startProgramme = t3.g(programme, url)
    }

    fun playEpisode(
        context: Context,
        series: PlaylistItem,
        details: SeriesDetails,
        episode: Episode?
    ) {
        // Every episode is queued with its own image, or the series logo when that is blank. The
        // chosen episode's position is the start, and a null or missing episode starts at the
        // first.
        val episodes = details.episodes.asList<Episode>()
        val queue = episodes.map { item ->
            playlistItem(
                item.key,
                "${series.name} \u00b7 S${item.season} E${item.number}",
                ItemKind.SERIES,
                series.categoryId,
                item.url,
                item.image.ifBlank { series.logo },
                plot = item.plot
            )
        }
        val index = episodes.indexOf(episode)
        playQueueItem(if (index < 0) 0 else index, context, queue, this)
    }

    // The names the Java screens call some of the members above by.

    /** Runs [block] in the view model's scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Whether the licence lets content load (see isUpdateRequired); false keeps the gate shown. */
    fun isUnlocked(): Boolean = isUpdateRequired()

    fun getLicense(): License? = getLoadedPanel()

    /** Whether the panel offers a newer build (see isAdultContent). */
    fun hasUpdate(): Boolean = isAdultContent()

    fun isCategoryHidden(category: ItemKind, categoryId: String): Boolean = isCategoryLocked(category, categoryId)

    fun navigate(route: Route) = pushNavigation(route)

    fun postEvent(event: Any) {
        postedEvent.value = event
    }

    /** The first unseen panel message as the notice dialog shows it. */
    fun getNotice(): Notice? =
        seenMessage.value?.let { message -> Notice(message.id.toString(), NoticeContent(message.title, message.message)) }

    fun getSubscription(): Subscription? = getLoadedPanel()?.let { Subscription(it) }

    companion object {
        @JvmStatic
        fun applyPanelData(
            viewModel: MainViewModel,
            panel: License,
            savedSources: Boolean
        ) {
            // ensureEpg passes true here when it fell back to the cached licence after a network
            // failure.
            viewModel.licenseState.value = LicenseState.Ready(panel, savedSources)
            viewModel.accountBadge = AccountBadge(panel.account != null, panel.account.orEmpty())
            // Panel playlists become sources with the id "panel-" plus the playlist id. M3U
            // entries keep only the name and URL. Others take the server's URL and EPG URL when
            // the server id matches a panel server, and otherwise the playlist's URL and no EPG
            // URL.
            val entries = panel.playlists.asList<PlaylistInfo>().map { playlist ->
                val server = playlist.serverId?.let { serverId ->
                    panel.servers.asList<ServerInfo>().firstOrNull { it.id == serverId }
                }
                val sourceId = "panel-${playlist.id}"
                if (playlist.kind == "m3u") {
                    // id, name, type, url, no username, password or EPG URL, from the panel
                    Source(sourceId, playlist.name, SourceType.M3U, playlist.url, "", "", "", true, null as Int?)
                } else {
                    Source(
                        sourceId,
                        playlist.name,
                        SourceType.XTREAM,
                        if (server != null) server.url else playlist.url,
                        playlist.username,
                        playlist.password,
                        server?.epgUrl ?: "",
                        true,
                        playlist.serverId
                    )
                }
            }
            viewModel._panelSources.value = entries
            val seenMessageIds =
                viewModel.licenseManager.prefs.getStringSet("seen_messages", emptySet()) ?: emptySet()
            viewModel.seenMessage.value =
                panel.messages.asList<MessageInfo>().firstOrNull { message -> message.id.toString() !in seenMessageIds }
            // Sources are restored only when the licence gate passes, and restoreSource itself
            // skips once a source and its index are loaded.
            if (viewModel.isUpdateRequired()) {
                viewModel.restoreSource()
            }
        }

        @JvmStatic
        suspend fun fetchEpgMap(
            viewModel: MainViewModel,
            sources: List<Source>
        ) {
            // Without a loaded index, epgMap keeps its previous value.
            val accountInfo = viewModel.accountInfo.value ?: return
            viewModel.epgMap.value = withContext(Dispatchers.Default) {
                buildEpgMap(accountInfo, sources)
            }
        }

        @JvmStatic
        fun download(viewModel: MainViewModel, item: PlaylistItem) {
            // enqueue reports whether the item was queued, which picks the toast text; revision is
            // bumped either way.
            val queued = viewModel.channelRepository.enqueue(
                item.key,
                item.name,
                item.logo,
                item.url,
                item.extension
            )
            viewModel.toastMessage.value = viewModel.appContext().getString(if (queued) 2131492933 else 2131492931)
            viewModel.revision.value += 1
        }

        @JvmStatic
        fun selectLiveChannel(index: Int, context: Context, queue: List<PlaylistItem>, viewModel: MainViewModel) =
            playQueueItem(index, context, queue, viewModel)

        @JvmStatic
        fun playQueueItem(index: Int, context: Context, queue: List<PlaylistItem>, viewModel: MainViewModel) {
            // An index outside the queue starts nothing and leaves PlayerState untouched.
            val item = queue.getOrNull(index) ?: return
            val source = viewModel.currentSource.value
            // The source id keys the player's favourites; the client and the time zone build its
            // catch-up URLs.
            PlayerState.items = queue
            PlayerState.startIndex = index
            PlayerState.playlistKey = source?.id ?: ""
            PlayerState.catchupSource = viewModel.selectedChannel
            PlayerState.catchupFormat = viewModel.programInfo.value?.timezone ?: ""
            PlayerState.startProgramme = null
            PlayerState.startPosition = -1L
            // A finished download is played from the local file
            PlayerState.startUrl = viewModel.channelRepository.downloads()
                .firstOrNull { it.key == item.key }
                ?.takeIf { it.status == DownloadStatus.DONE }
                ?.filePath
            // History is kept per source; without a current source the item plays but is not
            // recorded.
            if (source != null) {
                viewModel.preferences.addToHistory(source.id, item)
            }
            viewModel.revision.value += 1
            context.startActivity(Intent(context, PlayerActivity::class.java))
        }
    }
}

/** This device as the panel knows it. */
class PanelDevice internal constructor(private val viewModel: MainViewModel) {
    /** Whether the panel has issued a licence for this device. */
    fun isRegistered(): Boolean = viewModel.getLoadedPanel() != null

    /** The code the panel knows this device by (the licence's device code); "" before that. */
    fun getMac(): String = viewModel.getLoadedPanel()?.deviceCode.orEmpty()
}

// The Java model classes keep their lists untyped (ArrayList, List, Object).
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.asList(): List<T> = (this as List<T>?).orEmpty()

/** A playlist item with only these fields set; the others keep PlaylistItem's "" and 0 defaults. */
private fun playlistItem(
    key: String,
    name: String,
    kind: ItemKind,
    categoryId: String,
    url: String,
    logo: String,
    plot: String = "",
) = PlaylistItem(key, name, kind, categoryId, url, logo, "", 0, "", "", 0L, "", plot, "", 0, "", "", "", "")

/**
 * The guide programmes of each live and radio channel of [index], by playlist key. The guide is
 * loaded for the current index as a whole, so [sources] does not narrow it.
 */
private fun buildEpgMap(index: PlaylistIndex, @Suppress("UNUSED_PARAMETER") sources: List<Source>): Map<String, List<Programme>> =
    (index.streamsOf(ItemKind.LIVE).asList<PlaylistItem>() + index.streamsOf(ItemKind.RADIO).asList<PlaylistItem>())
        .associate { it.key to XmltvParser.getProgrammes(it) }
        .filterValues { it.isNotEmpty() }
