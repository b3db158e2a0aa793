@file:JvmName("LazyItemSource")

package app.license

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.media.ItemKind
import app.media.PlaylistIndex
import app.media.PlaylistItem
import app.media.Programme
import app.media.XmltvParser
import app.media.epgRevision
import app.player.ui2.PanelType
import app.player.ui2.PlayerCallback
import app.player.ui2.ChannelListContent
import app.player.ui2.ComposableContent
import app.player.ui2.PlayerActionsContent
import app.player.ui2.PlayerSectionContent
import app.player.ui2.PlayerActions
import app.player.ui2.PlayerBarContent
import app.player.ui2.PlayerContent
import app.player.ui2.PlayerPanels
import app.player.ui2.TrackInfoContent
import app.player.ui2.TrackListContent
import app.ui.AppColors
import app.ui.AppTheme
import app.ui.ClickAction
import app.ui.HomeScreenKt
import app.ui.MainViewModel
import app.ui.MusicComponents
import app.ui.items.LazyListContent
import app.ui.items.LazyRowItemsContent
import app.ui.items.ContentBlock
import app.ui.items.LazyListBuilder
import app.ui2.LabeledTextField
import coil.compose.AsyncImage
import com.obretro.app.play.PlayerActivity
import java.text.DateFormat
import java.util.Date

// The player and list composables of the app (the facade the player lambdas call), with the
// non-composable helpers of the live channel screens. The player's composables keep their own
// restart blocks (PlayerActionsContent, PlayerSectionContent, ComposableContent).

private val Panel = Color(0xF2141518)
private val Scrim = Color(0xB30B0C0E)

private const val ALL = "__all__"
private const val FAVORITES = "__fav__"
private const val RADIO = "__radio__"

private val timeFormat: DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)

private fun clock(time: Long): String = timeFormat.format(Date(time))

// ---------------------------------------------------------------------------------------------
// Player

/** The whole player screen: the app theme around the picture box with its overlays. */
@Composable
@NonRestartableComposable
fun PlayerScreen(activity: PlayerActivity) {
    val composer = L.p_2.wrap(currentComposer).V(-1_409_808_607)
    AppTheme.ThemedContent(T.b_2.c(-1_409_808_606, PlayerContent(activity, 1), composer), composer, 6)
    composer.t()?.d = PlayerActionsContent(activity, 0, 4)
}

/**
 * The controls over the picture: channel or title with the programme and a clock on top, the
 * error with retry and engine switch in the middle, the progress of on-demand media and the
 * action bar at the bottom.
 */
@Composable
fun PlayerOverlay(activity: PlayerActivity) {
    val item = activity.getCurrentItem() ?: return
    val live = activity.isLiveStream()
    val revision by epgRevision.collectAsState()
    val airing = remember(item.key, revision, System.currentTimeMillis() / 60_000) { XmltvParser.epgFor(item).first }
    val programme: Programme? = activity.getCatchupProgramme() ?: airing
    val message = activity.getMessage()
    Box(Modifier.fillMaxSize()) {
        Column(
            Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Scrim, Color.Transparent)))
                .padding(horizontal = 28.dp, vertical = 18.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (item.logo.isNotBlank()) {
                    AsyncImage(model = item.logo, contentDescription = null, modifier = Modifier.size(40.dp))
                    Spacer(Modifier.width(12.dp))
                }
                Column(Modifier.weight(1f)) {
                    val number = if (live && item.number > 0) "${item.number}  " else ""
                    Text(number + item.name, color = Ink, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (programme != null) {
                        Text(
                            "${clock(programme.start)} – ${clock(programme.stop)}  ${programme.title}",
                            color = Muted, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
                Text(clock(System.currentTimeMillis()), color = Ink, fontSize = 16.sp)
            }
            if (programme != null && programme.stop > programme.start) {
                Spacer(Modifier.height(8.dp))
                LinearProgressIndicator(
                    progress = { programme.progressAt(System.currentTimeMillis()) },
                    modifier = Modifier.fillMaxWidth().height(3.dp),
                    color = Accent,
                    trackColor = Line,
                )
            }
        }
        if (message != null) {
            Column(
                Modifier
                    .align(Alignment.Center)
                    .clip(RoundedCornerShape(12.dp))
                    .background(Scrim)
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(message, color = Ink, fontSize = 16.sp)
                val reason = activity.errorReason.value as String?
                if (!reason.isNullOrBlank()) {
                    Text(reason, color = Muted, fontSize = 12.sp)
                }
                Spacer(Modifier.height(16.dp))
                val retryFocus = remember { FocusRequester() }
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    BarButton(stringResource(R.string.refresh), retryFocus) { PlayerActions(activity, 15).b() }
                    BarButton(stringResource(2131493151), null) { PlayerActions(activity, 16).b() }
                }
                LaunchedEffect(message) { runCatching { retryFocus.requestFocus() } }
            }
        }
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(Color.Transparent, Scrim)))
                .padding(horizontal = 28.dp, vertical = 18.dp),
        ) {
            if (!live) {
                val position = activity.seekPositionMs.longValue
                val duration = activity.lastSeekMs.longValue
                if (duration > 0L) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(duration(position), color = Ink, fontSize = 12.sp)
                        LinearProgressIndicator(
                            progress = { (position.toFloat() / duration).coerceIn(0f, 1f) },
                            modifier = Modifier.weight(1f).padding(horizontal = 12.dp).height(4.dp),
                            color = Accent,
                            trackColor = Line,
                        )
                        Text(duration(duration), color = Ink, fontSize = 12.sp)
                    }
                    Spacer(Modifier.height(12.dp))
                }
            }
            PlayerControls(activity)
        }
    }
}

private fun duration(ms: Long): String {
    val seconds = ms / 1000
    val h = seconds / 3600
    val m = seconds / 60 % 60
    val s = seconds % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

/**
 * The action bar (its entries are built by PlayerBarContent: channel list, catch-up, guide and
 * previous channel on live; play/pause, seeking, back to live and next episode on demand; then
 * audio, subtitles, favourite, aspect ratio, stream info and the sleep timer, labelled here).
 */
@Composable
@NonRestartableComposable
fun PlayerControls(activity: PlayerActivity) {
    val composer = L.p_2.wrap(currentComposer).V(-1_409_808_608)
    val item = activity.getCurrentItem()
    // No early return: the restart group must stay the function's outermost group.
    if (item != null) {
        val revision by epgRevision.collectAsState()
        val programme = remember(item.key, revision) { XmltvParser.epgFor(item).first }
        val sleep = activity.spareIndex.intValue
        val sleepLabel = if (sleep > 0) "\u263E $sleep min" else "\u263E"
        val focus = remember { c0.o_2(FocusRequester()) }
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            contentPadding = PaddingValues(vertical = 4.dp),
            content = x.g.content(PlayerBarContent(activity, item, programme, sleepLabel, focus, 0)),
        )
        // The first action takes the focus when the bar appears, unless an error offers its own.
        LaunchedEffect(Unit) {
            if (activity.getMessage() == null) runCatching { focus.real.requestFocus() }
        }
    }
    composer.t()?.d = PlayerActionsContent(activity, 0, 0)
}

@Composable
private fun BarButton(text: String, focusRequester: FocusRequester?, selected: Boolean = false, onClick: () -> Unit) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    Surface(
        onClick = onClick,
        modifier = if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier,
        shape = RoundedCornerShape(8.dp),
        color = if (focused) Accent else if (selected) Line else Card,
        contentColor = if (focused) Color.Black else Ink,
        border = if (focused) null else androidx.compose.foundation.BorderStroke(1.dp, Line),
        interactionSource = interaction,
    ) {
        Text(text, modifier = Modifier.padding(horizontal = 14.dp, vertical = 9.dp), fontSize = 14.sp, maxLines = 1)
    }
}

/**
 * A side panel over the picture with a title and [content]; the player closes it by setting the
 * overlay back to NONE.
 */
@Composable
@NonRestartableComposable
fun OverlayPanel(activity: PlayerActivity, title: String, content: T.a_2) {
    val composer = L.p_2.wrap(currentComposer).V(-1_409_808_609)
    PanelFrame(title) { content.i(L.p_2.wrap(currentComposer), 0) }
    composer.t()?.d = ComposableContent(activity, title, content, 0)
}

@Composable
private fun PanelFrame(title: String, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
        Column(
            Modifier
                .fillMaxHeight()
                .width(400.dp)
                .background(Panel)
                .padding(horizontal = 18.dp, vertical = 20.dp),
        ) {
            Text(title, color = Ink, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))
            content()
        }
    }
}

/** Engine, stream details and server of the current entry, with a button that switches the engine. */
@Composable
@NonRestartableComposable
fun StreamInfoPanel(activity: PlayerActivity) {
    val composer = L.p_2.wrap(currentComposer).V(34_656_270)
    val item = activity.getCurrentItem()
    if (item != null) {
        val focus = remember { c0.o_2(FocusRequester()) }
        OverlayPanel(activity, stringResource(2131493224), T.b_2.c(34_656_271, PlayerPanels(activity, focus, item), composer))
        LaunchedEffect(Unit) { runCatching { focus.real.requestFocus() } }
    }
    composer.t()?.d = PlayerActionsContent(activity, 0, 2)
}

/** The playlist of the player; the playing entry is marked and focused, a click plays an entry. */
@Composable
@NonRestartableComposable
fun ChannelListPanel(activity: PlayerActivity) {
    val composer = L.p_2.wrap(currentComposer).V(-1_690_395_421)
    val current = activity.currentIndex.intValue
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = (current - 3).coerceAtLeast(0))
    val state = remember(listState) { x.w_2(listState) }
    val focus = remember { c0.o_2(FocusRequester()) }
    OverlayPanel(activity, stringResource(2131492910), T.b_2.c(-1_690_395_420, PlayerPanels(state, activity, focus), composer))
    LaunchedEffect(Unit) { runCatching { focus.real.requestFocus() } }
    composer.t()?.d = PlayerActionsContent(activity, 0, 3)
}

/**
 * The guide of the current channel: its programmes, the airing one marked and focused. A past
 * programme of a catch-up channel plays from the archive; the airing one closes the panel.
 */
@Composable
@NonRestartableComposable
fun ProgramGuidePanel(activity: PlayerActivity) {
    val composer = L.p_2.wrap(currentComposer).V(-942_675_903)
    val item = activity.getCurrentItem()
    if (item != null) {
        val revision by epgRevision.collectAsState()
        val now = remember(item.key) { System.currentTimeMillis() }
        val programmes = remember(item.key, revision) { XmltvParser.getProgrammes(item) }
        val airing = programmes.indexOfFirst { it.contains(now) }.coerceAtLeast(0)
        val listState = rememberLazyListState(initialFirstVisibleItemIndex = (airing - 2).coerceAtLeast(0))
        val state = remember(listState) { x.w_2(listState) }
        val focus = remember { c0.o_2(FocusRequester()) }
        OverlayPanel(
            activity,
            stringResource(2131493115) + "  \u00b7  " + item.name,
            T.b_2.c(-942_675_902, ChannelListContent(programmes, state, now, item, airing, activity, focus), composer),
        )
        LaunchedEffect(Unit) { runCatching { focus.real.requestFocus() } }
    }
    composer.t()?.d = PlayerActionsContent(activity, 0, 6)
}

/** The audio (type 1) or subtitle (type 3) tracks of the playing media; a click selects one. */
@Composable
@NonRestartableComposable
fun TrackSelectionPanel(activity: PlayerActivity, type: Int) {
    val composer = L.p_2.wrap(currentComposer).V(-1_541_567_035)
    val ready = activity.ready.value
    val options = remember(type, ready, activity.isUsingVlc()) { activity.getTracks(type) }
    val focus = remember { c0.o_2(FocusRequester()) }
    OverlayPanel(
        activity,
        stringResource(if (type == 1) 2131492883 else 2131493226),
        T.b_2.c(-1_541_567_034, TrackListContent(options, focus, activity, type), composer),
    )
    LaunchedEffect(Unit) { runCatching { focus.real.requestFocus() } }
    composer.t()?.d = PlayerSectionContent(activity, type, 0)
}

// ---------------------------------------------------------------------------------------------
// Channel rows

/**
 * One channel row: a focusable card (MusicComponents.focusCard) around the number, logo, name and
 * airing programme (drawn by TrackInfoContent); [current] marks the playing one.
 */
@Composable
private fun ChannelEntry(item: PlaylistItem, index: Int, current: Boolean, focus: c0.o_2?, onClick: () -> Unit) {
    val composer = L.p_2.wrap(currentComposer)
    val revision by epgRevision.collectAsState()
    val programme = remember(item.key, revision, System.currentTimeMillis() / 60_000) {
        if (item.kind.isLiveOrRadio()) XmltvParser.epgFor(item).first else null
    }
    MusicComponents.focusCard(
        onClick, Modifier.fillMaxWidth(), null, AppColors.cardColor, AppColors.highlightColor, 0L, 0f, focus,
        null, null, null, T.b_2.c(-1_352_615_785, TrackInfoContent(item, index, current, programme), composer),
        composer, 0, 0, if (focus == null) 2020 else 1892,
    )
}

/** One channel of the player's list: number, logo, name and the airing programme. */
@Composable
fun ChannelRow(item: PlaylistItem, position: Int, selected: Boolean, focus: c0.o_2?, onClick: F3.a_2) {
    ChannelEntry(item, position, selected, focus) { onClick.b() }
}

/** One channel of the player's list (see [ChannelRow]). */
@Composable
fun showChannelItem(item: PlaylistItem, index: Int, current: Boolean, focus: c0.o_2?, onClick: () -> Unit) {
    ChannelEntry(item, index, current, focus, onClick)
}

/** A channel row of a pick list; keys in [marked] show a check mark. */
@Composable
fun showChannelRow(vm: MainViewModel, item: PlaylistItem, marked: Set<*>, onClick: F3.a_2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            ChannelEntry(item, item.number - 1, marked.contains(item.key), null) { onClick.b() }
        }
        if (marked.contains(item.key)) {
            Text("\u2713", color = Accent, fontSize = 16.sp, modifier = Modifier.padding(horizontal = 8.dp))
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Live channels by category

/**
 * The categories of the live channels of [index] as (key, label, count) entries: favourites
 * (when there are [favoriteCount] of them), all channels, every live category (a locked one is
 * drawn locked and lists no channels), and radio when the playlist has stations.
 */
fun buildCategoryItems(
    vm: MainViewModel,
    index: PlaylistIndex,
    favoriteCount: Int,
    favoritesLabel: String,
    allLabel: String,
    radioLabel: String,
): v3.b_2 {
    val entries = v3.b_2(10)
    if (favoriteCount > 0) entries.add(t3.l_2(FAVORITES, favoritesLabel, favoriteCount))
    entries.add(t3.l_2(ALL, allLabel, visibleLive(vm, index).size))
    @Suppress("UNCHECKED_CAST")
    for (category in index.buildCategories(ItemKind.LIVE) as List<app.media.Category>) {
        entries.add(t3.l_2(category.id, category.name, index.streamsInGroup(ItemKind.LIVE, category.id).size))
    }
    val radio = index.streamsOf(ItemKind.RADIO).size
    if (radio > 0) entries.add(t3.l_2(RADIO, radioLabel, radio))
    return entries
}

@Suppress("UNCHECKED_CAST")
private fun visibleLive(vm: MainViewModel, index: PlaylistIndex): List<PlaylistItem> =
    (index.streamsOf(ItemKind.LIVE) as List<PlaylistItem>).filter { !vm.isCategoryLocked(ItemKind.LIVE, it.categoryId) }

/** The channels of the live category [key] (see [buildCategoryItems] for the special keys). */
@Suppress("UNCHECKED_CAST")
fun filterItems(vm: MainViewModel, index: PlaylistIndex, key: String?): List<PlaylistItem> = when (key) {
    null, ALL -> visibleLive(vm, index)
    FAVORITES -> vm.getFavorites().filter { it.kind == ItemKind.LIVE }
    RADIO -> index.streamsOf(ItemKind.RADIO) as List<PlaylistItem>
    else -> if (vm.isCategoryLocked(ItemKind.LIVE, key)) emptyList() else index.streamsInGroup(ItemKind.LIVE, key) as List<PlaylistItem>
}

/**
 * Selects the live category [key] and remembers it for the next start; the filter text, which the
 * screen's header holds, stays. A locked category goes into [query], the screen's PIN dialog state,
 * instead (All, Favourites and Radio are never locked).
 */
fun selectLiveCategory(vm: MainViewModel, query: L.c0_2, selected: L.c0_2, key: String) {
    if (vm.isCategoryLocked(ItemKind.LIVE, key)) {
        query.value = key
        return
    }
    selected.value = key
    (vm.preferences.prefs as SharedPreferences).edit().putString("last_live_cat", key).apply()
}

/**
 * Plays entry [index] of [channels], with the channels outside locked categories as the player's
 * list.
 */
fun selectLiveChannel(index: Int, context: Context, channels: List<PlaylistItem>, vm: MainViewModel) {
    val queue = channels.filter { !vm.isCategoryLocked(it.kind, it.categoryId) }
    MainViewModel.playQueueItem(queue.indexOf(channels.getOrNull(index)), context, queue, vm)
}

/**
 * The live channels of [index]: the categories (LazyListContent) beside or, [compact], above the
 * channel rows (ItemListScreen) of the selected one whose names hold [filter]. The selection
 * starts at the category used last; a tapped row plays through selectLiveChannel (LazyRowItemsContent
 * kind 1), a long press or the menu key toggles the channel's favourite mark.
 */
@Composable
fun IndexScreen(vm: MainViewModel, index: PlaylistIndex, compact: Boolean, filter: String?) {
    val context = LocalContext.current
    val prefs = vm.preferences.prefs as SharedPreferences
    val version by vm.revision.collectAsState()
    val favorites = remember(index, version) { vm.getFavorites().filter { it.kind == ItemKind.LIVE } }
    val categories = remember(index, favorites.size, version) {
        @Suppress("UNCHECKED_CAST")
        buildCategoryItems(
            vm, index, favorites.size,
            context.getString(R.string.nav_favs), context.getString(R.string.cat_all), context.getString(R.string.nav_music),
        ).toList() as List<t3.l_2>
    }
    val selected = remember {
        L.j0_2(mutableStateOf(prefs.getString("last_live_cat", null)?.takeIf { key -> categories.any { it.k == key } } ?: ALL))
    }
    val locked = remember { L.j0_2(mutableStateOf<String?>(null)) }
    val key = selected.value as String
    val text = filter.orEmpty().trim()
    val channels = remember(index, key, text, version) {
        filterItems(vm, index, key).filter { text.isEmpty() || it.name.contains(text, ignoreCase = true) }
    }
    val focus = remember { c0.o_2(FocusRequester()) }
    val toggle = remember { F3.c_2 { vm.toggleFavorite(it as PlaylistItem) } }
    val rows: @Composable () -> Unit = {
        ItemListScreen(
            vm, channels, favorites.map { it.key }.toSet(), null, null, null, toggle, toggle,
            LazyRowItemsContent(1, context, channels, vm),
        )
    }
    if (compact) {
        Column(Modifier.fillMaxSize()) {
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                content = x.g.content(LazyListContent(categories, focus, vm, selected, locked)),
            )
            Spacer(Modifier.height(10.dp))
            rows()
        }
    } else {
        Row(Modifier.fillMaxSize()) {
            LazyColumn(
                Modifier.width(240.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                content = x.g.content(LazyListContent(categories, vm, focus, selected, locked)),
            )
            Spacer(Modifier.width(12.dp))
            Box(Modifier.weight(1f)) { rows() }
        }
    }
    // A locked category asks for the PIN; the right one opens it for the run (PlayerCallback kind 3).
    (locked.value as String?)?.let { pending ->
        val dismiss = remember { ClickAction(26, locked) }
        HomeScreenKt.formDialog(vm, false, dismiss, PlayerCallback(vm, pending, selected, locked, 3), L.p_2.wrap(currentComposer), 0x180, 2)
    }
}

/** The radio stations of the loaded playlist; a click plays one with the stations as the list. */
@Composable
fun showRadioScreen(vm: MainViewModel) {
    val context = LocalContext.current
    val index by vm.accountInfo.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val stations = index?.streamsOf(ItemKind.RADIO) as List<PlaylistItem>? ?: emptyList()
    if (stations.isEmpty()) {
        Text(stringResource(2131493136), color = Muted, modifier = Modifier.padding(24.dp))
        return
    }
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        itemsIndexed(stations, key = { i, it -> "$i:${it.key}" }) { i, item ->
            ChannelEntry(item, i, false, null) { selectLiveChannel(i, context, stations, vm) }
        }
    }
}

/**
 * A list of [items], one card row each (LazyListBuilder, FilteredItemList); keys in
 * [selectedIds] are marked. A row hands its item to [onItemClick] and [onItemOptions] and its index
 * to [onIndexSelect], as FilteredItemList gives them to the card. It starts scrolled to [start],
 * whose row takes [focus].
 */
@Composable
@NonRestartableComposable
fun ItemListScreen(
    vm: MainViewModel,
    items: List<PlaylistItem>,
    selectedIds: Set<*>,
    state: x.w_2?,
    start: Int?,
    focus: c0.o_2?,
    onItemClick: F3.c_2,
    onItemOptions: F3.c_2,
    onIndexSelect: F3.c_2,
) {
    val composer = L.p_2.wrap(currentComposer).V(-1_541_206_787)
    val ownState = rememberLazyListState(initialFirstVisibleItemIndex = (start ?: 0).coerceIn(0, (items.size - 1).coerceAtLeast(0)))
    LazyColumn(
        state = state?.real ?: ownState,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        content = x.g.content(LazyListBuilder(items, vm, selectedIds, start, focus, onItemClick, onItemOptions, onIndexSelect)),
    )
    composer.t()?.d = ContentBlock(vm, items, selectedIds, state, start, focus, onItemClick, onItemOptions, onIndexSelect, 0, 0)
}

/** A one-line search field with [placeholder] shown while [value] is empty. */
@Composable
fun showSearchField(value: String, placeholder: String, onValueChange: F3.c_2) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(42.dp)
            .clip(RoundedCornerShape(21.dp))
            .background(Card)
            .border(1.dp, Line, RoundedCornerShape(21.dp))
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        if (value.isEmpty()) Text(placeholder, color = Muted, fontSize = 14.sp)
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.a(it) },
            singleLine = true,
            textStyle = androidx.compose.ui.text.TextStyle(color = Ink, fontSize = 14.sp),
            cursorBrush = SolidColor(Focus),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** A text field under its label (see LabeledTextField). */
@Composable
@NonRestartableComposable
fun LabeledOption(label: String, value: String, onValueChange: F3.c_2) {
    val composer = L.p_2.wrap(currentComposer).V(-1_409_808_610)
    LabeledTextField(label, value, { onValueChange.a(it) })
    composer.t()?.d = ComposableContent(label, value, onValueChange, 0, 3)
}
