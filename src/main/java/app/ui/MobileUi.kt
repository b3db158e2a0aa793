/*
 * Shared look and small Compose building blocks of the mobile-style screens: colours, control
 * sizes, text styles on the app font family, three vector icons, the compact-layout local and
 * screen padding. ClickableSurface is the base of ActionButton and HeaderChip. Each surface keeps
 * its own interaction source, and both its focus scale and its border come from the focus state of
 * that source. HeaderClock keeps its own time state, refreshed by a coroutine loop that lives as
 * long as the clock is composed. BackdropEffect is the one shown writer of the shared
 * BackdropSource.imageUrl state, and it writes only when the item's logo changes.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.delay

// Colours of the mobile-style screens (home feed, forms, info rows).
val MobileBg = Color(0xFF061628)
/**
 * Default fill of ClickableSurface and the fill of non-primary ActionButtons.
 */
val MobileCard = Color(0xFF0E2338)
/**
 * Default unfocused border of ClickableSurface and the border of non-primary ActionButtons.
 */
val MobileLine = Color(0xFF1C3853)
val MobileOutline = Color(0xFF2B4A66)
/**
 * Default focused border of ClickableSurface, the fill and border of primary ActionButtons, and
 * the tint and border base of highlighted HeaderChips.
 */
val MobileCyan = Color(0xFF22D3EE)
/**
 * Text colour of LabelStyle.
 */
val MobileMuted = Color(0xFF8DA2B8)
/**
 * Text colour of BodyStyle, ValueStyle and MonoStyle, and the icon tint of HeaderChips that are
 * not highlighted.
 */
val MobileSoft = Color(0xFFDCE6F0)

// Sizes of buttons and text fields.
val ControlHeight: Dp = 40.dp
/**
 * Default corner radius of ClickableSurface's rounded shape, so buttons and other surfaces share
 * it unless a caller passes its own shape.
 */
val ControlCorner: Dp = 10.dp
val ControlSpacing: Dp = 10.dp

/** The app font (res/font app_font_*), light to black. */
private val AppFontFamily = FontFamily(
    Font(2131099651, FontWeight.Light),
    Font(2131099653, FontWeight.Normal),
    Font(2131099652, FontWeight.Medium),
    Font(2131099654, FontWeight.SemiBold),
    Font(2131099649, FontWeight.Bold),
    Font(2131099650, FontWeight.ExtraBold),
    Font(2131099648, FontWeight.Black),
)

/**
 * The notice dialog uses TitleStyle for its heading. Every style here except MonoStyle uses
 * AppFontFamily.
 */
val TitleStyle = TextStyle(color = Color.White, fontFamily = AppFontFamily, fontWeight = FontWeight.SemiBold, fontSize = 20.sp)
val BodyStyle = TextStyle(color = MobileSoft, fontFamily = AppFontFamily, fontSize = 14.sp, lineHeight = 20.sp)
val LabelStyle = TextStyle(
    color = MobileMuted,
    fontFamily = AppFontFamily,
    fontWeight = FontWeight.Medium,
    fontSize = 11.sp,
    letterSpacing = 0.4.sp,
)
val ValueStyle = TextStyle(color = MobileSoft, fontFamily = AppFontFamily, fontWeight = FontWeight.Medium, fontSize = 15.sp)
/**
 * Uses the platform monospace family in place of the app font, so each character takes the same
 * width.
 */
val MonoStyle = TextStyle(color = MobileSoft, fontFamily = FontFamily.Monospace, fontSize = 14.sp)

/**
 * With filled true the play path is drawn solid. It runs from (7,4) to (20,12) to (7,20) in the 24
 * × 24 box and closes, which gives a right-pointing triangle.
 */
val PlayIcon: ImageVector = buildVector("play", arrayOf("M7 4l13 8-13 8z"), true)
/**
 * Drawn as outlines (filled false): a circle of radius 9 around (12,12), a vertical stroke and a
 * tiny segment for the dot.
 */
val InfoIcon: ImageVector = buildVector("info", arrayOf("M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18", "M12 11v6", "M12 7h0.01"), false)
val PersonIcon: ImageVector = buildVector("user", arrayOf("M12 4a4 4 0 1 0 0 8a4 4 0 1 0 0-8", "M4 21a8 8 0 0 1 16 0"), false)

/** Whether the layout is compact (narrower than 600); the same local as AppTheme.localDivider. */
@Suppress("UNCHECKED_CAST")
val LocalCompact: CompositionLocal<Boolean> = AppTheme.localDivider.real as CompositionLocal<Boolean>

/** Padding around a whole screen: 14 by 12 when compact, otherwise 28 at the sides, 20 above and 16 below. */
fun screenPadding(compact: Boolean): PaddingValues =
    if (compact) PaddingValues(horizontal = 14.dp, vertical = 12.dp)
    else PaddingValues(start = 28.dp, top = 20.dp, end = 28.dp, bottom = 16.dp)

/**
 * A focusable, clickable box. When focused it gets a 2-wide border in focusedBorderColor and grows
 * to focusedScale; otherwise its border is 1 wide in borderColor.
 */
@Composable
fun ClickableSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(ControlCorner),
    containerColor: Color = MobileCard,
    borderColor: Color = MobileLine,
    focusedBorderColor: Color = MobileCyan,
    focusedScale: Float = 1.04f,
    contentDescription: String? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // Remembered so the same source survives recomposition. It is handed to clickable below, and
    // clickable emits the focus interactions that collectIsFocusedAsState observes.
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // With the default 1.04, a 100 dp wide surface draws 104 dp wide while focused. HeaderChip
    // passes 1, so it never grows.
    val scale = if (focused) focusedScale else 1f
    // Order matters here. Scaling comes first, so the clip, fill and border all grow together.
    // Clipping comes before the background, so the fill follows the shape. With indication null
    // there is no ripple, so focus shows only through the border and the scale.
    Box(
        modifier = modifier
            .graphicsLayer {
                // A graphicsLayer scale changes only how the box is drawn, not its layout size, so
                // a focused surface overlaps its neighbours without moving them.
                scaleX = scale
                scaleY = scale
            }
            .clip(shape)
            .background(containerColor)
            .border(if (focused) 2.dp else 1.dp, if (focused) focusedBorderColor else borderColor, shape)
            .then(if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription } else Modifier)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.CenterStart,
        content = content,
    )
}

/** A button with an optional icon; a primary one is filled with the accent colour. */
@Composable
fun ActionButton(
    text: String,
    icon: ImageVector? = null,
    primary: Boolean = false,
    focusRequester: FocusRequester? = null,
    onClick: () -> Unit,
) {
    // Primary buttons have a cyan fill, so their text and icon take the dark background colour.
    // The others draw white on the card colour.
    val contentColor = if (primary) MobileBg else Color.White
    // The focus requester lets a caller move focus onto this button; the notice dialog does this
    // for its OK button. The white focused border differs from the cyan primary fill.
    ClickableSurface(
        onClick = onClick,
        modifier = (if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier).height(ControlHeight),
        containerColor = if (primary) MobileCyan else MobileCard,
        borderColor = if (primary) MobileCyan else MobileLine,
        focusedBorderColor = Color.White,
        focusedScale = 1.04f,
    ) {
        // 16 dp of side padding and an 8 dp gap between icon and label. The height is fixed at
        // ControlHeight (40 dp) by the modifier above.
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With no icon the row holds only the label, so no gap is added before it.
            if (icon != null) {
                Icon(icon, contentDescription = null, tint = contentColor, modifier = Modifier.size(16.dp))
            }
            // maxLines 1 keeps the label on a single line inside the fixed 40 dp height.
            Text(text, color = contentColor, fontFamily = AppFontFamily, fontWeight = FontWeight.SemiBold, fontSize = 13.sp, maxLines = 1)
        }
    }
}

/** A round-ended header chip with an icon and a label; a highlighted one has the accent border. */
@Composable
fun HeaderChip(
    text: String,
    icon: ImageVector,
    highlighted: Boolean,
    onClick: () -> Unit,
    contentDescription: String? = null,
) {
    // A 32 dp pill with a translucent white fill. Because focusedScale is 1, focus shows only as
    // the 2 dp border in the default cyan. The highlighted flag changes only the border at rest
    // and the icon tint.
    ClickableSurface(
        onClick = onClick,
        modifier = Modifier.height(32.dp),
        shape = CircleShape,
        containerColor = Color.White.copy(alpha = 0.08f),
        borderColor = if (highlighted) MobileCyan.copy(alpha = 0.6f) else Color.White.copy(alpha = 0.16f),
        focusedScale = 1f,
        contentDescription = contentDescription,
    ) {
        // 12 dp of side padding and a 6 dp gap between icon and label.
        Row(
            modifier = Modifier.padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no description of its own; the chip's label for accessibility comes
            // from the contentDescription set on the surface.
            Icon(icon, contentDescription = null, tint = if (highlighted) MobileCyan else MobileSoft, modifier = Modifier.size(14.dp))
            Text(text, color = Color.White, fontFamily = AppFontFamily, fontSize = 12.sp, maxLines = 1)
        }
    }
}

/** The time of day in the short format of the device, updated every 15 s. */
@Composable
fun HeaderClock() {
    // Starts at the current time, so the first frame shows the time without waiting for the loop.
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Keyed on Unit, so the loop starts once when the clock enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        while (true) {
            // The shown minute can lag by up to 15 s. For example, at 10:01:00 the display may
            // still read 10:00 until the refresh at 10:01:05.
            delay(15_000)
            now = System.currentTimeMillis()
        }
    }
    // The short format follows the device's default locale. A new formatter is made on each
    // recomposition, and recomposition happens only when now changes.
    Text(
        DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(now)),
        color = Color.White,
        fontFamily = AppFontFamily,
        fontWeight = FontWeight.SemiBold,
        fontSize = 15.sp,
    )
}

/** The red dot in front of live items. */
@Composable
fun LiveDot() {
    // A fixed 8 × 8 dp dot. Clipping before the background makes the fill round.
    Box(
        modifier = Modifier
            .size(8.dp)
            .clip(CircleShape)
            .background(Color(0xFFEF4444)),
    )
}

/** Shows the item's artwork behind the home shell (HomeScreenKt.backdrop reads BackdropSource.imageUrl). */
@Composable
fun BackdropEffect(item: app.media.PlaylistItem?) {
    // A null item or a null logo becomes an empty string, and that empty string is still written
    // to the backdrop state.
    val url = item?.logo.orEmpty()
    // Keyed on the URL, so a recomposition with the same logo writes nothing. Leaving composition
    // does not reset the shared value.
    LaunchedEffect(url) {
        BackdropSource.imageUrl.value = url
    }
}
