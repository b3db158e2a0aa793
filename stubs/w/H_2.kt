// Minified androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom) in dp); a PaddingValues handing on to the real one.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class H_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues {
    @JvmField val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding() = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding() = real.calculateBottomPadding()
    override fun equals(other: Any?) = other is H_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
