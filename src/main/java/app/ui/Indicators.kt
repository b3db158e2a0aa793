@file:JvmName("Indicators")

package app.ui

import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer as RealComposer

/** The app logo of size (dp) above a player message; color 0 gives the accent. */
fun statusIndicator(size: Float, color: Long, composer: RealComposer, changed: Int) {
    L.compose(composer) { AppLogo(size.dp, colorOr(color, MobileCyan)) }
}
