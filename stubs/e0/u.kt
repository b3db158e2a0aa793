// Minified androidx.compose.ui.graphics.Color (boxed value class; a = copy(alpha), c/f = Color.White/Transparent as packed longs); hands on to the real Color.
package e0

import androidx.compose.ui.graphics.Color

class u(@JvmField val value: Long) {
    /** The real boxed Color. */
    @JvmField val real: Any = Color(value.toULong())

    override fun equals(other: Any?) = other is u && value == other.value
    override fun hashCode() = value.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Read only to force this class's initialisation. */
        @JvmField val h: Int = 0

        /** copy(alpha = alpha) */
        @JvmStatic fun a(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
