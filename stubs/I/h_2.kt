// Minified androidx.compose.material3.IconKt; hands on to the real Icon(imageVector, contentDescription = null, ...).
@file:JvmName("h_2")

package I

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(imageVector, null, modifier, tint) as specialised by R8 (contentDescription and $default folded in). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(imageVector: vector.ImageVector, modifier: Modifier, tint: Long) {
    Icon(imageVector.real, null, X.o_2.real(modifier), Color(tint.toULong()))
}
