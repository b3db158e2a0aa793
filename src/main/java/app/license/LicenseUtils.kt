/*
 * Builds Compose pieces for browsing and for the licence summary, each styled from shared colours
 * such as Accent, Card, Ink and Line. Focusable elements keep their own MutableInteractionSource
 * and switch fill, border or text colour from its focused state. keyButton, ItemSection and
 * ItemCard call V on the wrapped current composer at the start. On every exit they assign an
 * object built from their own arguments to the d field of t()'s result, when that result is
 * non-null. ItemSection gives each card a click handler that plays or opens the item within the
 * whole list and then runs the caller's action.
 */
@file:JvmName("LicenseUtils")

package app.license

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.media.ItemKind
import app.media.PlaylistItem
import app.ui.MainViewModel
import app.ui.items.ItemComposable
import app.ui.items.LabelledBox
import app.ui.items.ListBody
import app.ui2.MediaListScreen
import coil.compose.AsyncImage
import java.text.DateFormat
import java.util.Date

// Item cards and sections of the browse screens, the on-screen keyboard key and the licence
// summary (the facade the screen lambdas call under this name).


/**
 * One key of the on-screen keyboard: [label] or [icon] in a focusable cell; [focus], when given,
 * is the key that takes the focus first.
 */
@Composable
@NonRestartableComposable
fun keyButton(
    modifier: Modifier,
    label: String? = null,
    icon: vector.ImageVector? = null,
    focus: focus.ActionTask? = null,
    onClick: () -> Any?,
) {
    // The wrapped composer is kept in a local so the same instance receives the assignment at the
    // end of the function.
    val composer = L.p_2.wrap(currentComposer).V(-1_873_094_612)
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    // Only a focus argument of type c0.o_2 supplies a requester; null or any other value leaves
    // the key without a focusRequester modifier.
    val requester = (focus as? c0.o_2)?.real
    // Focus inverts the key: an accent fill with black content and an accent border, otherwise a
    // card fill, ink content and a line border.
    Surface(
        onClick = { onClick() },
        modifier = modifier
            .height(40.dp)
            .then(if (requester != null) Modifier.focusRequester(requester) else Modifier),
        shape = RoundedCornerShape(6.dp),
        color = if (focused) Accent else Card,
        contentColor = if (focused) Color.Black else Ink,
        border = BorderStroke(1.dp, if (focused) Accent else Line),
        interactionSource = interaction,
    ) {
        Box(contentAlignment = Alignment.Center) {
            when {
                // An icon wins over a label: with both given, the label serves only as the icon's
                // content description, and with neither the cell is empty.
                icon != null -> Icon(icon.real, contentDescription = label, modifier = Modifier.size(20.dp))
                label != null -> Text(label, fontSize = 15.sp, maxLines = 1, textAlign = TextAlign.Center)
            }
        }
    }
    // The restart block takes the keyboard's own types: the Java keyboard passes them, a Kotlin
    // caller's values are wrapped.
    composer.t()?.d = LabelledBox(
        X.o_2.of(modifier), label, icon?.let { it as? k0.e_2 ?: k0.e_2(it.real) }, focus as? c0.o_2,
        onClick as? F3.a_2 ?: F3.a_2 { onClick() }, 0, 0,
    )
}

/**
 * A titled row of [items] of one [kind] (search results): live channels play with the row as the
 * list, other items open; [onAction] runs after. Nothing is drawn for an empty list.
 */
@Composable
@NonRestartableComposable
fun ItemSection(vm: MainViewModel, items: List<PlaylistItem>, kind: ItemKind, onAction: F3.a_2) {
    val composer = L.p_2.wrap(currentComposer).V(-1_325_507_902)
    // The early exit comes before LocalContext and stringResource are read, so an empty section
    // composes nothing else but still makes the final assignment.
    if (items.isEmpty()) return run { composer.t()?.d = ListBody(vm, items, kind, onAction, 0, 0) }
    // The context is captured during composition for the click handlers below, which run outside
    // it.
    val context = LocalContext.current
    val title = stringResource(
        when (kind) {
            ItemKind.LIVE -> R.string.nav_live_tv
            ItemKind.MOVIE -> R.string.nav_movies
            ItemKind.SERIES -> R.string.nav_series
            ItemKind.RADIO -> R.string.nav_music
        },
    )
    Column(Modifier.fillMaxWidth().padding(bottom = 14.dp)) {
        // The header is the kind's title, a spaced middle dot and the count; for twelve movies it
        // reads the movie title, the dot and 12.
        Text("$title  \u00b7  ${items.size}", color = Ink, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Keys join position and item key, so the same item twice in the list still gets
            // distinct keys, such as 0:a and 3:a, but every key after a moved item changes.
            itemsIndexed(items, key = { i, it -> "$i:${it.key}" }) { i, item ->
                ItemCard(vm, item, F3.a_2 {
                    // i is the card's position in items, the same index used in its key, and
                    // selectLiveChannel receives it together with the full list.
                    if (item.kind.isLiveOrRadio()) {
                        selectLiveChannel(i, context, items, vm)
                    } else {
                        StreamScreensKt.openItem(vm, context, items, item)
                    }
                    // The caller's action runs after either branch, on every click.
                    onAction.b()
                })
            }
        }
    }
    composer.t()?.d = ListBody(vm, items, kind, onAction, 0, 0)
}

/** A card for [item]: poster (or logo) and name; favourites carry a star. */
@Composable
@NonRestartableComposable
fun ItemCard(vm: MainViewModel, item: PlaylistItem, onClick: F3.a_2) {
    val composer = L.p_2.wrap(currentComposer).V(1_447_096_830)
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val live = item.kind.isLiveOrRadio()
    // The favourite flag is computed once per item key and kept across recompositions, so a
    // favourite toggled elsewhere does not change the star until the key changes or the card
    // leaves composition.
    val favorite = remember(item.key) { vm.isFavorite(item) }
    Surface(
        onClick = { onClick.b() },
        modifier = Modifier.width(if (live) 150.dp else 120.dp),
        shape = RoundedCornerShape(8.dp),
        color = Card,
        border = BorderStroke(if (focused) 2.dp else 1.dp, if (focused) Focus else Line),
        interactionSource = interaction,
    ) {
        Column {
            // Live and radio cards are 150 by 84 dp, and other kinds are 120 by 170 dp; the box is
            // filled with the line colour behind the image.
            Box(
                Modifier.fillMaxWidth().height(if (live) 84.dp else 170.dp).background(Line),
                contentAlignment = Alignment.Center,
            ) {
                if (item.logo.isNotBlank()) {
                    // Live and radio logos are padded and fitted so the whole image shows, while
                    // other kinds are cropped to fill the box edge to edge.
                    AsyncImage(
                        model = item.logo,
                        contentDescription = item.name,
                        contentScale = if (live) ContentScale.Fit else ContentScale.Crop,
                        modifier = Modifier.fillMaxSize().padding(if (live) 12.dp else 0.dp),
                    )
                } else {
                    // Without a logo, the first two characters of the name are shown uppercased,
                    // so "news one" gives "NE"; a one-letter name gives one letter and an empty
                    // name gives nothing.
                    Text(item.name.take(2).uppercase(), color = Muted, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                }
                if (favorite) {
                    // Drawn after the image in the same Box, the star sits over it in the top-end
                    // corner.
                    Text("\u2605", color = Accent, modifier = Modifier.align(Alignment.TopEnd).padding(6.dp))
                }
            }
            Text(
                item.name,
                color = if (focused) Focus else Ink,
                fontSize = 13.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
            )
        }
    }
    composer.t()?.d = ItemComposable(vm, item, onClick, 0, 1)
}

/** A one-line row for [item]: logo, name and year or number. */
@Composable
fun ItemRow(vm: MainViewModel, item: PlaylistItem, onClick: F3.a_2) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    // Unlike the card, focus here changes the fill and adds a 2 dp border, and an unfocused row
    // has no border at all.
    Surface(
        onClick = { onClick.b() },
        modifier = Modifier.fillMaxWidth().height(54.dp),
        shape = RoundedCornerShape(6.dp),
        color = if (focused) Line else Card,
        border = if (focused) BorderStroke(2.dp, Focus) else null,
        interactionSource = interaction,
    ) {
        Row(Modifier.padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            // The 40 dp box is drawn even without a logo, so names start at the same offset in
            // every row.
            Box(Modifier.size(40.dp).clip(RoundedCornerShape(4.dp)).background(Line), contentAlignment = Alignment.Center) {
                if (item.logo.isNotBlank()) {
                    AsyncImage(model = item.logo, contentDescription = null, modifier = Modifier.fillMaxSize())
                }
            }
            Spacer(Modifier.width(10.dp))
            Text(item.name, color = Ink, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
            // Live and radio rows show the number only when it is positive, so 0 gives an empty
            // string and no text; other kinds show the year, which is hidden when blank.
            val extra = if (item.kind.isLiveOrRadio()) (if (item.number > 0) item.number.toString() else "") else item.year
            if (extra.isNotBlank()) Text(extra, color = Muted, fontSize = 12.sp)
        }
    }
}

/**
 * The details of the item watched last (title block, plot and actions; see
 * StreamScreensKt.DetailsHeader); nothing before anything was watched.
 */
@Composable
fun renderDetails(vm: MainViewModel, compact: Boolean) {
    // Only the front entry of getHistory is used; an empty history returns before anything is
    // composed.
    val item = vm.getHistory().firstOrNull() ?: return
    StreamScreensKt.DetailsHeader(vm, item, null, null, "", L.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
}

/** The home lists of the loaded playlist, or a spinner while it loads. */
@Composable
fun IndexContent(vm: MainViewModel, compact: Boolean) {
    // index is a delegated state, and copying it into loaded gives a plain local that Kotlin can
    // smart-cast to non-null in the else branch.
    val index by vm.accountInfo.collectAsState()
    val loaded = index
    if (loaded == null) {
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Accent, strokeWidth = 3.dp, modifier = Modifier.size(34.dp))
        }
    } else {
        MediaListScreen(vm, loaded, compact)
    }
}

/**
 * The licence of this device at a glance: status (banned, lifetime, trial or active with the days
 * left, otherwise inactive), expiry, plan and the device code.
 */
@Composable
fun showLicenseInfo(vm: MainViewModel) {
    val license = vm.getLoadedPanel()
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(Card)
            .padding(16.dp),
    ) {
        Text(stringResource(R.string.subscription), color = Muted, fontSize = 12.sp)
        if (license == null) {
            Text(stringResource(R.string.subscription_inactive), color = Danger, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // return@Column ends only the Column's content lambda, so the card keeps the heading
            // and the inactive line and shows nothing after them.
            return@Column
        }
        // valid decides the status colour and which detail lines follow, but the banned check
        // comes before it, so a banned status shows its own text whatever isValid returns.
        val valid = License.isValid(license)
        // Taking the later of device time and server time means a device clock set back cannot
        // lengthen the days left shown.
        val now = maxOf(System.currentTimeMillis(), license.serverTime)
        val expires = license.expiresAt
        // Days round up: adding one day minus a millisecond makes 1 ms left count as 1 day, while
        // exactly two days stays 2; a past expiry or no expiry gives 0.
        val daysLeft = if (expires != null) ((expires - now + 86_399_999L) / 86_400_000L).coerceAtLeast(0L) else 0L
        val status = when {
            license.status == "banned" -> stringResource(R.string.sub_banned)
            !valid -> stringResource(R.string.sub_expired)
            license.lifetime -> stringResource(R.string.lifetime)
            // Trial and paid plans show the same days count, and lifetime is checked first, so a
            // lifetime trial shows only lifetime.
            license.status == "trial" -> stringResource(R.string.free_trial) + "  \u00b7  " + stringResource(R.string.days_left_count, daysLeft.toInt())
            else -> stringResource(R.string.plan_active) + "  \u00b7  " + stringResource(R.string.days_left_count, daysLeft.toInt())
        }
        Text(status, color = if (valid) Accent else Danger, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // The expiry line appears only for a valid, time-limited licence, in the default locale's
        // medium date style.
        if (valid && !license.lifetime && expires != null) {
            Text(
                stringResource(R.string.expires_on, DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(expires))),
                color = Ink, fontSize = 13.sp,
            )
        }
        // The reason appears only when the licence is invalid, so a reason on a valid licence is
        // never shown.
        if (!valid && !license.reason.isNullOrBlank()) {
            Text(license.reason, color = Muted, fontSize = 13.sp)
        }
        Spacer(Modifier.height(10.dp))
        // A blank or missing plan hides its whole line, while the device line is always shown.
        if (!license.plan.isNullOrBlank()) InfoLine(stringResource(R.string.plan), license.plan)
        InfoLine(stringResource(R.string.device), license.deviceCode)
    }
}

@Composable
private fun InfoLine(label: String, value: String) {
    Row(Modifier.padding(vertical = 2.dp)) {
        Text(label, color = Muted, fontSize = 13.sp, modifier = Modifier.width(110.dp))
        // ifBlank replaces an empty or whitespace-only value with an em dash, so the value column
        // is never left empty.
        Text(value.ifBlank { "\u2014" }, color = Ink, fontSize = 13.sp)
    }
}
