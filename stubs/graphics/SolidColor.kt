// Readable alias of androidx.compose.ui.graphics.SolidColor; holds the real SolidColor brush.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
