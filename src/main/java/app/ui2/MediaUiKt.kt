// The Java screens call these functions on the facade MediaUiKt, some under a JVM name of their own
// (@JvmName: the functions with Dp or KeyboardType parameters would otherwise get mangled names).
// Callbacks the Java screens pass in are typed () -> Any? / (String) -> Any?: their function
// objects (F3.a_2, F3.c_2) return Object, not Unit.
@file:JvmName("MediaUiKt")

package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.media.ItemKind
import app.media.PlaylistIndex
import app.media.PlaylistItem
import app.ui.ActionButton
import app.ui.TapCardContent
import app.ui.MusicComponents
import app.ui.AppColors
import app.ui.BackdropEffect
import app.ui.BodyStyle
import app.ui.ClickableSurface
import app.ui.ControlCorner
import app.ui.ControlHeight
import app.ui.ControlSpacing
import app.ui.DetailRoute
import app.ui.HeaderChip
import app.ui.HeaderClock
import app.ui.InfoIcon
import app.ui.LabelStyle
import app.ui.LiveDot
import app.ui.LocalCompact
import app.ui.MainViewModel
import app.ui.MobileBg
import app.ui.MobileCard
import app.ui.MobileCyan
import app.ui.MobileLine
import app.ui.MobileMuted
import app.ui.MobileOutline
import app.ui.MobileSoft
import app.ui.MonoStyle
import app.ui.PersonIcon
import app.ui.PlayIcon
import app.ui.SearchRoute
import app.ui.Settings
import app.ui.items.LazyMatchListContent
import app.ui.items.ChipRowContent
import app.ui.items.ItemComposable
import app.ui.items.LazyRowContent
import app.ui.items.OptionalComposable
import app.ui.items.SectionContent
import app.ui.items.SectionDispatcher
import app.ui.items.SectionHeader
import app.ui.TitleStyle
import app.ui.ValueStyle
import app.ui.items.PlaylistScaffold
import app.ui.items.rememberCurrentProgram
import app.ui.screenPadding
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import android.graphics.Color as AndroidColor

@Composable
fun TitledActionCard(
    title: String,
    subtitle: String = "",
    active: Boolean,
    onClick: () -> Any?,
) {
    // The lambda drops the Any? value that the callback returns. Height is 40 dp when the subtitle
    // is blank and 52 dp otherwise. A subtitle made only of spaces therefore keeps the 40 dp
    // height, but it still passes the isNotEmpty check below and is drawn as a second line.
    ClickableSurface(
        onClick = { onClick() },
        modifier = Modifier
            .fillMaxWidth()
            .height(if (subtitle.isBlank()) 40.dp else 52.dp),
        containerColor = if (active) MobileCyan else MobileCard,
        borderColor = MobileLine,
        focusedBorderColor = MobileCyan,
        focusedScale = 1f,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            // When active is true, the cyan fill carries the MobileBg text colour and a bold
            // title. When inactive, the card uses MobileSoft at normal weight, so the selected
            // card stands out both by colour and by weight.
            Text(
                text = title,
                color = if (active) MobileBg else MobileSoft,
                maxLines = 1,
                fontWeight = if (active) FontWeight.Bold else FontWeight.Normal,
            )
            if (subtitle.isNotEmpty()) {
                // An active card draws its subtitle in a fixed colour instead of MobileMuted, so
                // it follows the switch to the cyan background.
                Text(subtitle, color = if (active) Color(0xFF061628) else MobileMuted, maxLines = 1, fontSize = 11.sp)
            }
        }
    }
}

@Composable
fun OutlinedActionCard(
    title: String,
    subtitle: String = "",
    active: Boolean,
    onClick: () -> Any?,
) {
    // The height rule matches TitledActionCard. The container colour is always MobileCard whatever
    // active holds, and no focused border colour is passed, so ClickableSurface uses its own
    // default for focus.
    ClickableSurface(
        onClick = { onClick() },
        modifier = Modifier
            .fillMaxWidth()
            .height(if (subtitle.isBlank()) 40.dp else 52.dp),
        containerColor = MobileCard,
        borderColor = MobileLine,
        focusedScale = 1f,
    ) {
        // The title is always white and bold; the subtitle is 12 sp muted and appears only when it
        // is non-empty.
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(text = title, color = Color.White, fontWeight = FontWeight.Bold)
            if (subtitle.isNotEmpty()) {
                Text(text = subtitle, color = MobileMuted, fontSize = 12.sp)
            }
        }
    }
}

@Composable
@JvmName("LabeledTextField")
fun LabeledTextField(
    label: String,
    value: String,
    onChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    password: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    // Each call site has its own remembered focus flag, which onFocusChanged sets below. It only
    // changes the border: 2 dp cyan while focused, 1 dp MobileOutline otherwise.
    var focused by remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        Text(text = label, modifier = Modifier.padding(bottom = 4.dp), style = LabelStyle)
        // The clip and the border use the same RoundedCornerShape(ControlCorner) so the outline
        // follows the clipped corners. The horizontal padding is applied after the border, so it
        // insets the text and not the outline.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(ControlHeight)
                .clip(RoundedCornerShape(ControlCorner))
                .background(MobileBg)
                .border(
                    if (focused) 2.dp else 1.dp,
                    if (focused) MobileCyan else MobileOutline,
                    RoundedCornerShape(ControlCorner),
                )
                .padding(horizontal = 12.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The field is fully controlled. It shows the value it is given, and each edit only
            // calls onChange, so the text on screen changes only when the caller passes the new
            // value back in.
            BasicTextField(
                value = value,
                onValueChange = { onChange(it) },
                modifier = Modifier
                    .fillMaxWidth()
                    .onFocusChanged { focused = it.isFocused },
                textStyle = BodyStyle.copy(fontSize = 13.sp),
                keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else keyboardType),
                singleLine = true,
                visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
                cursorBrush = SolidColor(MobileCyan),
            )
        }
    }
}

@Composable
@NonRestartableComposable
fun MediaItemCard(
    viewModel: MainViewModel,
    item: PlaylistItem,
    focusRequester: c0.o_2,
    resumable: Boolean,
    onPlay: F3.a_2,
) {
    val composer = L.p_2.wrap(currentComposer).V(1_006_430_114)
    // revision is collected as state, so each new value recomposes this card. It is also the key
    // that makes the remember below re-ask isFavorite.
    val version by viewModel.revision.collectAsState()
    // favorite is cached per (revision, item). The star glyph further down changes only after one
    // of those two keys changes.
    val favorite = remember(version, item) { viewModel.isFavorite(item) }
    val compact = LocalCompact.current
    // For non-live kinds, a (null, null) pair stands in for the program lookup, so program is
    // null. Only the first element of the pair is used.
    val program = (if (item.kind.isLiveOrRadio()) rememberCurrentProgram(viewModel, item) else null to null).first
    // Compact layouts take the full width. Wide layouts keep the card to 62% so the backdrop stays
    // visible beside it.
    Column(modifier = Modifier.fillMaxWidth(if (compact) 1f else 0.62f)) {
        if (item.kind.isLiveOrRadio()) {
            Row(
                modifier = Modifier.padding(bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                LiveDot()
                Spacer(Modifier.width(8.dp))
                // The channel suffix is added only for a positive number. For example, number 7
                // gives the label followed by " · CH 7", while 0 or a negative number gives the
                // label alone.
                Text(
                    stringResource(2131493029) + (if (item.number > 0) " \u00b7 CH " + item.number else ""),
                    style = LabelStyle,
                )
            }
        }
        Text(
            item.name,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = TitleStyle.copy(
                fontSize = if (compact) 24.sp else 34.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = if (compact) 28.sp else 38.sp,
            ),
        )
        // Remaining minutes of a started item
        val remaining = if (resumable) {
            // Both values are read by the item's url. The division by 60000 turns milliseconds
            // into whole minutes.
            val duration = viewModel.preferences.getDuration(item.url)
            val position = viewModel.preferences.getPosition(item.url)
            if (duration > 0L) {
                // Worked example: duration 5,400,000 and position 1,800,000 give 3,600,000 / 60000
                // = 60 minutes. Integer division rounds down, and coerceAtLeast(1) makes 30
                // seconds left, or a position past the end, show as 1. A duration of 0 or less
                // gives no text.
                stringResource(2131493105, ((duration - position) / 60000).coerceAtLeast(1L))
            } else {
                ""
            }
        } else {
            ""
        }
        val rating = if (item.rating.isNotBlank()) "\u2605 " + item.rating else ""
        // Blank parts are dropped before joining, so separators never double up. For example, year
        // "2020", genre "", rating "★ 7.5" and remaining "" give "2020  ·  ★ 7.5".
        val meta = listOf(item.year, item.genre, rating, remaining)
            .filter { it.isNotBlank() }
            .joinToString("  \u00b7  ")
        if (meta.isNotBlank()) {
            Spacer(Modifier.height(6.dp))
            Text(meta, maxLines = 1, style = BodyStyle.copy(color = MobileMuted))
        }
        // Live and radio items describe the program now airing, or nothing when no program is
        // known. Other kinds use their plot.
        val description = if (item.kind.isLiveOrRadio()) program?.description ?: "" else item.plot
        if (description.isNotBlank()) {
            Spacer(Modifier.height(8.dp))
            Text(
                description,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = BodyStyle.copy(
                    color = MobileSoft.copy(alpha = 0.85f),
                    fontSize = 12.5.sp,
                    lineHeight = 18.sp,
                ),
            )
        }
        Spacer(Modifier.height(16.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(ControlSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The play label uses one string for items that are neither resumable nor live or
            // radio, and the other string for resumable or live items.
            ActionButton(
                text = stringResource(if (!resumable && !item.kind.isLiveOrRadio()) 2131493171 else 2131493197),
                icon = PlayIcon,
                primary = true,
                focusRequester = focusRequester.real,
                onClick = { onPlay.b() },
            )
            // The details button appears only for MOVIE and SERIES. It pushes a DetailRoute for
            // this item onto the view model's navigation.
            if (item.kind == ItemKind.MOVIE || item.kind == ItemKind.SERIES) {
                ActionButton(
                    text = stringResource(2131492920),
                    icon = InfoIcon,
                    onClick = { viewModel.pushNavigation(DetailRoute(item)) },
                )
            }
            // This round favourite toggle calls toggleFavorite. The filled or hollow star comes
            // from the cached favorite value above.
            ClickableSurface(
                onClick = { viewModel.toggleFavorite(item) },
                modifier = Modifier.size(ControlHeight),
                shape = CircleShape,
                containerColor = MobileLine,
                borderColor = MobileCyan,
                focusedBorderColor = Color.White,
                focusedScale = 1.04f,
                contentDescription = stringResource(2131493121),
            ) {
                Text(if (favorite) "\u2605" else "\u2606", color = Color.White)
            }
        }
    }
    composer.t()?.d = SectionContent(viewModel, item, focusRequester, resumable, onPlay, 0)
}

@Composable
@NonRestartableComposable
fun MediaListScreen(viewModel: MainViewModel, index: PlaylistIndex, compact: Boolean) {
    val composer = L.p_2.wrap(currentComposer).V(-1_218_433_806)
    val context = LocalContext.current
    val version by viewModel.revision.collectAsState()
    // Each playable entry is swapped for the index's stream with the same key when one exists. An
    // entry the index lacks is kept as it is.
    val recent = remember(version, index) {
        viewModel.getPlayableItems().map { index.findStream(it.key) ?: it }
    }
    val favoriteChannels = remember(version, index) {
        viewModel.getFavorites().filter { it.kind.isLiveOrRadio() }
    }
    // Favourite channels come first, then recent items, then the first 16 live streams. distinctBy
    // keeps the first copy of each key, so a favourite wins over its duplicates, and the result is
    // cut to 12. recent is not filtered by kind, so non-live recent items can appear in this row.
    val channels = remember(version, index) {
        (favoriteChannels + recent + index.itemsOf(ItemKind.LIVE).take(16))
            .distinctBy { it.key }
            .take(12)
    }
    val continueWatching = remember(version, index) {
        // Only non-live history entries with a saved position above zero count as
        // continue-watching.
        viewModel.getHistory().filter { !it.kind.isLiveOrRadio() && viewModel.preferences.getPosition(it.url) > 0L }
    }
    // These lists are keyed on index only, not revision. year is a String, so the sort is
    // lexicographic: "2021" comes before "2019", and blank years go last.
    val movies = remember(index) {
        index.itemsOf(ItemKind.MOVIE).sortedByDescending { it.year }.take(20)
    }
    val series = remember(index) {
        index.itemsOf(ItemKind.SERIES).sortedByDescending { it.year }.take(20)
    }
    val featured = remember(version, index) {
        // The hero is picked in order: the first resumable item, a movie with a logo, a series
        // with a logo, any movie, any series, a recent item, then a channel. When every list is
        // empty, featured is null and the hero card is not shown.
        continueWatching.firstOrNull()
            ?: movies.firstOrNull { it.logo.isNotBlank() }
            ?: series.firstOrNull { it.logo.isNotBlank() }
            ?: movies.firstOrNull()
            ?: series.firstOrNull()
            ?: recent.firstOrNull()
            ?: channels.firstOrNull()
    }
    BackdropEffect(featured)
    val focusRequester = remember { c0.o_2(FocusRequester()) }
    // The effect runs once, on first composition. When featured is null the requester is never
    // attached to any modifier, and requestFocus throws in that case; runCatching absorbs this.
    LaunchedEffect(Unit) {
        runCatching { focusRequester.real.requestFocus() }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(screenPadding(compact)),
    ) {
        ItemHeader(viewModel = viewModel, compact = compact)
        if (featured != null) {
            Spacer(Modifier.height(if (compact) 18.dp else 30.dp))
            MediaItemCard(
                viewModel = viewModel,
                item = featured,
                focusRequester = focusRequester,
                resumable = continueWatching.contains(featured),
                onPlay = F3.a_2 {
                    if (continueWatching.contains(featured)) {
                        // A resumable item plays as part of the continue-watching list, starting
                        // at its own index. Items that are not resumable go through
                        // openItemInPlayer, which builds a queue from their kind.
                        MainViewModel.playQueueItem(continueWatching.indexOf(featured), context, continueWatching, viewModel)
                    } else {
                        openItemInPlayer(context, featured, index, viewModel)
                    }
                },
            )
            Spacer(Modifier.height(if (compact) 22.dp else 34.dp))
        }
        // These widths are passed on as raw Float values (.value) to the row content builders.
        val resumeCardWidth = if (compact) 170.dp else 196.dp
        val posterWidth = if (compact) 104.dp else 112.dp
        if (continueWatching.isNotEmpty()) {
            SectionHeader(stringResource(2131492914))
            LazyRow(
                contentPadding = PaddingValues(horizontal = 2.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                content = x.g.content(LazyRowContent(continueWatching, viewModel, resumeCardWidth.value, context)),
            )
            Spacer(Modifier.height(18.dp))
        }
        if (channels.isNotEmpty()) {
            // The subtitle string depends on whether any favourite channels were found.
            SectionHeader(
                stringResource(2131493148),
                stringResource(if (favoriteChannels.isNotEmpty()) 2131493150 else 2131493149),
            )
            LazyRow(
                contentPadding = PaddingValues(horizontal = 2.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                content = x.g.content(ChipRowContent(channels, viewModel, index, context)),
            )
            Spacer(Modifier.height(18.dp))
        }
        // Each MediaSection draws nothing when its list is empty. That covers a playlist with no
        // movies or no series.
        MediaSection(viewModel, stringResource(2131493126), movies, posterWidth)
        MediaSection(viewModel, stringResource(2131493127), series, posterWidth)
    }
    composer.t()?.d = SectionDispatcher(viewModel, index, compact, 0, 0)
}

@Composable
@NonRestartableComposable
@JvmName("MediaSection")
fun MediaSection(
    viewModel: MainViewModel,
    title: String,
    items: List<PlaylistItem>,
    cardWidth: Dp,
) {
    val composer = L.p_2.wrap(currentComposer).V(-1_020_586_436)
    // An empty list skips the header, the row and the spacer. Both exits end with the same
    // SectionHeader value built from the four arguments.
    if (items.isEmpty()) {
        return run { composer.t()?.d = SectionHeader(viewModel, title, items, cardWidth.value, 0, 0) }
    }
    SectionHeader(title)
    LazyRow(
        contentPadding = PaddingValues(horizontal = 2.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        // Poster cards of cardWidth that open their details.
        content = x.g.content(LazyMatchListContent(items, cardWidth.value, viewModel)),
    )
    Spacer(Modifier.height(18.dp))
    composer.t()?.d = SectionHeader(viewModel, title, items, cardWidth.value, 0, 0)
}

/**
 * Java callers reach this function as PlayButtonSection, not ItemHeader. The name ItemHeader is
 * used by MediaRowCard's JVM name.
 */
@Composable
@NonRestartableComposable
@JvmName("PlayButtonSection")
fun ItemHeader(viewModel: MainViewModel, compact: Boolean) {
    val composer = L.p_2.wrap(currentComposer).V(-1_775_032_405)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val searchLabel = stringResource(2131493201)
        // The search pill does not filter anything here. It only pushes SearchRoute.INSTANCE, and
        // its label doubles as the content description.
        ClickableSurface(
            onClick = { viewModel.pushNavigation(SearchRoute.INSTANCE) },
            modifier = Modifier
                .width(if (compact) 220.dp else 300.dp)
                .height(32.dp),
            shape = CircleShape,
            containerColor = Color.White.copy(alpha = 0.08f),
            borderColor = Color.White.copy(alpha = 0.16f),
            focusedScale = 1f,
            contentDescription = searchLabel,
        ) {
            Text(searchLabel, color = MobileMuted, modifier = Modifier.padding(horizontal = 14.dp))
        }
        // The weighted spacer takes up the free width, pushing the chip and the clock to the right
        // edge.
        Spacer(Modifier.weight(1f))
        // The profile chip needs both a wide layout and a signed-in account (the licence's account).
        val account = viewModel.getLicense()?.account
        // A null license gives a null account through the safe call, so the chip is hidden both
        // with no license and in compact layouts. Clicking the chip opens Settings on
        // "subscription".
        if (!compact && account != null) {
            HeaderChip(
                account,
                PersonIcon,
                true,
                onClick = { viewModel.pushNavigation(Settings("subscription")) },
                contentDescription = stringResource(2131493225),
            )
            Spacer(Modifier.width(14.dp))
        }
        if (!compact) {
            HeaderClock()
        }
    }
    composer.t()?.d = OptionalComposable(viewModel, compact, 0, 0)
}

/**
 * Java callers reach this function as ItemHeader. It is a fixed 196 by 58 dp card with the item
 * name, plus the current program's description when one exists.
 */
@Composable
@NonRestartableComposable
@JvmName("ItemHeader")
fun MediaRowCard(viewModel: MainViewModel, item: PlaylistItem, onClick: F3.a_2) {
    val composer = L.p_2.wrap(currentComposer).V(-392_877_311)
    // The program lookup runs for any kind of item here, unlike MediaItemCard, which only looks it
    // up for live and radio items.
    val program = rememberCurrentProgram(viewModel, item).first
    ClickableSurface(
        onClick = { onClick.b() },
        modifier = Modifier
            .width(196.dp)
            .height(58.dp),
        containerColor = MobileCard,
        borderColor = MobileLine,
        focusedBorderColor = MobileCyan,
        focusedScale = 1.04f,
        contentDescription = item.name,
    ) {
        Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp)) {
            Text(item.name, color = Color.White, maxLines = 1, fontWeight = FontWeight.Bold, fontSize = 12.sp)
            if (program != null) {
                Text(program.description, color = MobileMuted, maxLines = 1, fontSize = 10.sp)
            }
        }
    }
    composer.t()?.d = ItemComposable(viewModel, item, onClick, 0, 0)
}

@Composable
fun InfoRow(label: String, value: String, monospace: Boolean = false, highlight: Boolean = false) {
    Column(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(label, style = LabelStyle)
        val style = if (monospace) {
            MonoStyle.copy(color = MobileSoft, fontSize = 13.sp)
        } else {
            ValueStyle.copy(fontSize = 13.sp)
        }
        // A blank value is shown as an em dash. The explicit color argument overrides the style's
        // colour, so highlight turns the text cyan in both the monospace and the normal style.
        Text(value.ifBlank { "\u2014" }, color = if (highlight) MobileCyan else MobileSoft, style = style)
    }
}

@Composable
@JvmName("QrCodeImage")
fun QrCode(text: String, size: Dp) {
    // The bitmap is built once per distinct text and reused across recompositions. A change in
    // size alone does not rebuild it.
    val bitmap = remember(text) {
        // runCatching turns any encoding or bitmap failure into null. In that case only the white
        // padded box is drawn.
        runCatching {
            // Passing width and height as 0 lets ZXing use the code's natural size, with one pixel
            // per module and a quiet zone of 1 module from the MARGIN hint.
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 1))
            val width = matrix.width
            val height = matrix.height
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            // Each module becomes one black or white pixel. RGB_565 has no alpha channel, which is
            // enough for two opaque colours.
            for (x in 0 until width) {
                for (y in 0 until height) {
                    bitmap.setPixel(x, y, if (matrix.get(x, y)) AndroidColor.BLACK else AndroidColor.WHITE)
                }
            }
            bitmap.asImageBitmap()
        }.getOrNull()
    }
    // The white background and 6 dp padding frame the code. Image with fillMaxSize scales the
    // small bitmap up to size minus 12 dp.
    Box(
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White)
            .padding(6.dp),
    ) {
        if (bitmap != null) {
            Image(bitmap = bitmap, contentDescription = null, modifier = Modifier.fillMaxSize())
        }
    }
}

// The names the settings screens use for the rows above.

@Composable
fun infoRow(label: String, value: String, monospace: Boolean = false, highlight: Boolean = false) {
    InfoRow(label, value, monospace, highlight)
}

/** A choice among options: a bordered row with a circle marking the selected one (TapCardContent). */
@Composable
fun optionRow(title: String, subtitle: String? = null, selected: Boolean, onClick: () -> Any?) {
    // A null subtitle becomes "", which also makes tapCard use the 40 dp height.
    tapCard(TapCardContent(0, title, subtitle.orEmpty(), selected), onClick)
}

/** A setting turned on and off by clicking it: its texts and a switch (TapCardContent). */
@Composable
fun switchRow(title: String, subtitle: String? = null, checked: Boolean, onToggle: () -> Any?) {
    tapCard(TapCardContent(1, title, subtitle.orEmpty(), checked), onToggle)
}

@Composable
private fun tapCard(content: TapCardContent, onClick: () -> Any?) {
    val composer = L.p_2.wrap(currentComposer)
    // The card's height follows the same rule as the other cards: 40 dp for a blank subtitle and
    // 52 dp otherwise. The click lambda drops the callback's result.
    MusicComponents.focusCard(
        { onClick() }, Modifier.fillMaxWidth().height(if (content.subtitle.isBlank()) 40.dp else 52.dp), null, AppColors.cardColor, AppColors.highlightColor, 0L, 0f, null,
        null, null, null, T.b_2.c(content.title.hashCode(), content, composer), composer, 0, 0, 2020,
    )
}

@Composable
@JvmName("inputField")
fun inputField(
    label: String,
    value: String,
    onChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    password: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    // This passes every argument through unchanged, so inputField and LabeledTextField always look
    // and behave the same.
    LabeledTextField(label, value, onChange, modifier, password, keyboardType)
}

/** A QR code [size] dp wide. */
@Composable
fun qrCode(text: String, size: Int) {
    QrCode(text, size.dp)
}

/** compareValues: orders two values, a null one first. */
fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

/** compareBy: orders by the first selector, ties by the next one (each selector returns a Comparable or null). */
@Suppress("UNCHECKED_CAST")
fun anyOf(vararg selectors: (Any?) -> Any?): Comparator<Any?> =
    compareBy(*(selectors as Array<(Any?) -> Comparable<*>?>))

/**
 * The item plays inside the list of all streams of its own kind. That list is the queue the player
 * moves through.
 */
fun openItemInPlayer(
    context: Context,
    item: PlaylistItem,
    index: PlaylistIndex,
    viewModel: MainViewModel,
) {
    val queue = index.itemsOf(item.kind)
    // The item is matched by key, not by equality. For example, an item whose key is third in the
    // list gives position 2.
    val position = queue.indexOfFirst { it.key == item.key }
    if (position >= 0) {
        MainViewModel.playQueueItem(position, context, queue, viewModel)
    } else {
        // An item missing from the index plays alone, as a one-item queue starting at 0.
        MainViewModel.playQueueItem(0, context, listOf(item), viewModel)
    }
}

@Composable
fun ViewModelHost(vm: MainViewModel) {
    // PlaylistScaffold supplies the index and the compact flag, and they are passed on to
    // MediaListScreen.
    PlaylistScaffold(vm) { index, compact ->
        MediaListScreen(vm, index, compact)
    }
}

fun installApk(context: Context, apk: File) {
    // The authority is the package name plus ".updates". FileProvider throws
    // IllegalArgumentException when no provider with that authority covers the file's path.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".updates", apk)
    val intent = Intent("android.intent.action.VIEW")
        .setDataAndType(uri, "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // Unlike requestInstallPermission, this call is not guarded, so an ActivityNotFoundException
    // reaches the caller.
    context.startActivity(intent)
}

fun requestInstallPermission(context: Context) {
    // The per-app unknown-sources settings screen exists only from API 26. Below that level the
    // function does nothing.
    if (Build.VERSION.SDK_INT < 26) {
        return
    }
    val intent = Intent(
        "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
        Uri.parse("package:" + context.packageName),
    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // A device with no activity for this settings action is ignored silently, and nothing else is
    // opened in its place.
    try {
        context.startActivity(intent)
    } catch (_: ActivityNotFoundException) {
    }
}

// PlaylistIndex keeps its streams untyped; each kind's list holds playlist items.
@Suppress("UNCHECKED_CAST")
private fun PlaylistIndex.itemsOf(kind: ItemKind): List<PlaylistItem> = streamsOf(kind) as List<PlaylistItem>
