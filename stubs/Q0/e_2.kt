// Minified androidx.compose.ui.unit.Dp (boxed value class; k = value); compares through the real Dp.
package Q0

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val k: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2): Int = Dp(k).compareTo(Dp(other.k))
    override fun equals(other: Any?) = other is e_2 && Dp(k) == Dp(other.k)
    override fun hashCode() = Dp(k).hashCode()
    override fun toString() = Dp(k).toString()
}
