@file:JvmName("VectorIcons")

package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * A 24 × 24 icon from SVG path data (coordinates 0 to 24). Outline icons are stroked 2 wide with
 * round ends; filled ones are filled. The colour is replaced by the tint of the Icon that draws it.
 */
fun buildVector(name: String, paths: Array<String>, filled: Boolean): ImageVector {
    val builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    )
    for (path in paths) {
        if (filled) {
            builder.addPath(addPathNodes(path), fill = SolidColor(Color.Black))
        } else {
            builder.addPath(
                addPathNodes(path),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }
    }
    return builder.build()
}
