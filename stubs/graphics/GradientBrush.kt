// Readable alias of androidx.compose.ui.graphics.LinearGradient (Brush); holds the real brush from Brush.linearGradient.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class GradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) {
    @JvmField val real: Brush = if (stops == null) {
        Brush.linearGradient(colors.map { (it as ColorValue).color }, offset(start), offset(end), tileMode(tileMode))
    } else {
        // Stops past the last color are dropped here, whereas the real LinearGradient rejects stop
        // lists whose length differs from the colors'.
        Brush.linearGradient(
            *colors.indices.map { (stops[it] as Float) to (colors[it] as ColorValue).color }.toTypedArray(),
            start = offset(start), end = offset(end), tileMode = tileMode(tileMode),
        )
    }

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        fun tileMode(value: Int) = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
