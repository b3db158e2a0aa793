// Minified androidx.compose.material3.MaterialThemeKt; hands on to the real MaterialTheme.
@file:JvmName("k_2")

package I

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable

/**
 * MaterialTheme(colorScheme, shapes, typography, content) as specialised by R8: $default was folded in, so shapes
 * and typography (always passed null) take the real defaults. content is a composable `() -> Unit`.
 */
@Composable
@NonRestartableComposable
@JvmName("a")
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(colorScheme: a_2, shapes: Any?, typography: Any?, content: Function2<Composer, Int, Any?>) {
    MaterialTheme(colorScheme = colorScheme.real, content = content as @Composable () -> Unit)
}
