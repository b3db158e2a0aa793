// Minified androidx.compose.foundation.BorderKt (i = border(width, color, shape)); hands on to the real border modifier.
package p3

import X.o_2
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic fun i(modifier: Modifier, width: Float, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.real(modifier).border(width.dp, Color(color.toULong()), shape))
}
