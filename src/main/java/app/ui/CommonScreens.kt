@file:JvmName("CommonScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer as RealComposer

/** A colour passed from Java as its packed value; 0 (unset) gives the default. */
internal fun colorOr(packed: Long, default: Color): Color = if (packed == 0L) default else Color(packed.toULong())

/** The app logo: a play sign on a rounded square in the accent gradient. */
@Composable
fun AppLogo(size: Dp, color: Color = MobileCyan) {
    Box(
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(size / 4))
            .background(Brush.linearGradient(listOf(color, color.copy(alpha = 0.55f)))),
        contentAlignment = Alignment.Center,
    ) {
        Icon(PlayIcon, contentDescription = null, tint = Color.White, modifier = Modifier.size(size * 0.5f))
    }
}

/** The app logo of size (dp) shown while the licence loads; color 0 gives the accent. */
fun loadingLogo(size: Float, color: Long, composer: RealComposer, changed: Int) {
    L.compose(composer) { AppLogo(size.dp, colorOr(color, MobileCyan)) }
}

/** The PIN dialog: set up a new PIN (setup) or check the current one (HomeScreenKt.formDialog). */
fun pinDialog(
    vm: MainViewModel,
    setup: Boolean,
    onDismiss: F3.a_2,
    onConfirm: F3.a_2,
    composer: L.p_2,
    changed: Int,
    defaults: Int,
) {
    HomeScreenKt.formDialog(vm, setup, onDismiss, onConfirm, composer, changed, defaults)
}

/** A screen's header row (HomeScreenKt.screenHeader). */
fun screenHeader(vm: MainViewModel, title: String, actions: F3.e_2?, composer: L.p_2, changed: Int, defaults: Int) {
    HomeScreenKt.screenHeader(vm, title, actions, composer, changed, defaults)
}
