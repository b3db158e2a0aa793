// Bridge for Kotlin stubs: runs a real @Composable block with the runtime's composer behind the project's composer wrapper (L.p_2).
@file:JvmName("Bridge")
@file:Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package L

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer

/** The runtime's own composer behind [composer] (the wrapper's delegate, or [composer] itself). */
fun real(composer: RealComposer): RealComposer = if (composer is L.Composer) composer.delegate else composer

/**
 * Runs [content] (e.g. `{ Text(text, modifier) }`) in the current group of [composer]; after the Compose
 * compiler a `@Composable () -> Unit` is a `(Composer, Int) -> Unit`, called here with changed = 0.
 */
fun compose(composer: RealComposer, content: @Composable () -> Unit) {
    (content as (RealComposer, Int) -> Unit).invoke(real(composer), 0)
}
