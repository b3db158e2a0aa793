// Minified androidx.compose.ui.geometry.Offset (boxed value class; a = packed value, d = getX-impl, a(v, mask, packed) = copy with a defaults mask); hands on to the real Offset.
package d0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && a == other.a
    override fun hashCode() = a.hashCode()

    companion object {
        private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        private fun pack(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** getX-impl */
        @JvmStatic fun d(packed: Long): Float = unpack(packed).x

        /** copy-dBAh8RU$default(packed, value, value, mask): bit 1 keeps x, bit 2 keeps y. */
        @JvmStatic fun a(value: Float, mask: Int, packed: Long): Long {
            val offset = unpack(packed)
            return pack(offset.copy(x = if (mask and 1 != 0) offset.x else value, y = if (mask and 2 != 0) offset.y else value))
        }
    }
}
