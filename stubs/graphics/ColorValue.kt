// Readable alias of androidx.compose.ui.graphics.Color boxed (value = packed Color); hands on to the real Color.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    /** The real Color this box holds. */
    val color: Color get() = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Color.White */
        @JvmField val contrast: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField val transparent: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
