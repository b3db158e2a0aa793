// Minified androidx.compose.ui.unit.Density (d = getDensity, p = getFontScale, U = Int.toDp); a Density.
package Q0

import androidx.compose.ui.unit.Density

interface b_2 : Density {
    fun d(): Float = density

    fun p(): Float = fontScale

    /** px.toDp(), as the Dp's value */
    fun U(px: Int): Float = px.toDp().value
}
