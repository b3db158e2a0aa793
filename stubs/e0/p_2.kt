// Minified androidx.compose.ui.graphics.ColorKt (d = Color(Long), c = Color(Int), a = RectangleShape merged in); hands on to the real functions.
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object p_2 {
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()

    @JvmField val a: Q_2 = B.d_2(RectangleShape)
}
