// Minified androidx.compose.material3.tokens.ColorDarkTokens (the defaults of darkColorScheme that AppTheme reads); takes each colour from the real darkColorScheme().
package K

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Unlike the library token object, it lacks some colours (primary, background and surface among
 * them); each colour it has is read from darkColorScheme() as packed Long bits.
 */
object a_2 {
    private val dark = darkColorScheme()

    @JvmField val a = v(dark.error)
    @JvmField val b = v(dark.errorContainer)
    @JvmField val c = v(dark.inverseOnSurface)
    @JvmField val d = v(dark.inversePrimary)
    @JvmField val e = v(dark.inverseSurface)
    @JvmField val f = v(dark.onBackground)
    @JvmField val g = v(dark.onError)
    @JvmField val h = v(dark.onErrorContainer)
    @JvmField val i = v(dark.onPrimaryContainer)
    @JvmField val j = v(dark.onSecondary)
    @JvmField val k = v(dark.onSecondaryContainer)
    @JvmField val l = v(dark.onSurfaceVariant)
    @JvmField val m = v(dark.onTertiary)
    @JvmField val n = v(dark.onTertiaryContainer)
    @JvmField val o = v(dark.outline)
    @JvmField val p = v(dark.outlineVariant)
    @JvmField val q = v(dark.primaryContainer)
    @JvmField val r = v(dark.scrim)
    @JvmField val s = v(dark.secondary)
    @JvmField val t = v(dark.secondaryContainer)
    @JvmField val u = v(dark.surfaceBright)
    @JvmField val v = v(dark.surfaceContainer)
    @JvmField val w = v(dark.surfaceContainerHigh)
    @JvmField val x = v(dark.surfaceContainerHighest)
    @JvmField val y = v(dark.surfaceContainerLow)
    @JvmField val z = v(dark.surfaceContainerLowest)
    @JvmField val A = v(dark.surfaceDim)
    @JvmField val B = v(dark.surfaceVariant)
    @JvmField val C = v(dark.tertiary)
    @JvmField val D = v(dark.tertiaryContainer)

    private fun v(color: Color) = color.value.toLong()
}
