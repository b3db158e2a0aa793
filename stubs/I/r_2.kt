// Minified androidx.compose.material3.ProgressIndicatorKt; hands on to the real indeterminate CircularProgressIndicator.
@file:JvmName("r_2")

package I

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as specialised by R8:
 * $default was folded in, so trackColor and strokeCap take the real defaults.
 */
@Composable
@NonRestartableComposable
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
    CircularProgressIndicator(X.o_2.real(modifier), Color(color.toULong()), Dp(strokeWidth))
}
