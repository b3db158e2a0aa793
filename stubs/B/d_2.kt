// Minified androidx.compose.foundation.shape.RoundedCornerShape (and the other shapes project code holds); a Shape handing on to the real one.
package B

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : e0.Q_2, shapes.RoundedShape, Shape by real {
    override fun equals(other: Any?) = other is d_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
