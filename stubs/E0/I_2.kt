// Minified androidx.compose.ui.text.TextStyle (also textstyles.TextSpec, text.TextStyle); holds the real TextStyle.
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class I_2(real: TextStyle) : textstyles.TextSpec(real) {
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, ..., lineHeight) with the real $default mask (bit 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 17 lineHeight), as specialised by R8; the long and int between
     * fontFamily and lineHeight are always left defaulted by the callers.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: J0.z_2?, fontFamily: J0.B_2?, unusedLong: Long, unusedInt: Int,
        lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 0x1 != 0) Color.Unspecified else color(color),
            fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 0x4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 0x20 != 0) null else fontFamily?.real,
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    companion object {
        /**
         * style.copy(color, fontSize, fontWeight, letterSpacing, lineHeight) with the real $default mask (bit 0 color,
         * 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight), as specialised by R8; the three other arguments
         * are always null and left defaulted by the callers.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(
            style: text.TextStyle, color: Long, fontSize: Long, fontWeight: J0.z_2?, unused4: Any?,
            letterSpacing: Long, lineHeight: Long, unused8: Any?, unused9: Any?, mask: Int,
        ): I_2 {
            val s = style.real
            return I_2(
                s.copy(
                    color = if (mask and 0x1 != 0) s.color else color(color),
                    fontSize = if (mask and 0x2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 0x4 != 0) s.fontWeight else fontWeight?.real,
                    letterSpacing = if (mask and 0x80 != 0) s.letterSpacing else textUnit(letterSpacing),
                    lineHeight = if (mask and 0x20000 != 0) s.lineHeight else textUnit(lineHeight),
                )
            )
        }

        /** The Color a packed long stands for. */
        internal fun color(packed: Long) = Color(packed.toULong())

        /** The TextUnit a packed long stands for (type in bits 32-39, float value in the low 32 bits). */
        internal fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF_0000_0000L) {
                0x1_0000_0000L -> value.sp
                0x2_0000_0000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
