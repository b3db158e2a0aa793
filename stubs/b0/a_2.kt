// Minified graphicsLayer block of androidx.compose.ui.draw.BlurKt's Modifier.blur(radiusX, radiusY, edgeTreatment) (tileMode and clip already resolved); sets the real blur render effect, shape and clip.
package b0

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class a_2(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val layer = if (scope is e0.N_2) scope.real else scope as GraphicsLayerScope
        with(layer) {
            val horizontal = radiusX.dp.toPx()
            val vertical = radiusY.dp.toPx()
            renderEffect = if (horizontal > 0f && vertical > 0f) BlurEffect(horizontal, vertical, if (tileMode == 0) TileMode.Clamp else TileMode.Decal) else null
            shape = RectangleShape
            clip = this@a_2.clip
        }
    }
}
