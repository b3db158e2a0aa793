// Readable alias of androidx.compose.ui.unit.Dp's equals-impl0; hands on to the real Dp equality (NaN equals NaN, as Dp.Unspecified does).
package dimension

import androidx.compose.ui.unit.Dp

object DpMath {
    @JvmStatic fun equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
