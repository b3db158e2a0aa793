// Minified androidx.compose.ui.text.SpanStyle; holds the real SpanStyle.
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * SpanStyle(color, fontSize, fontWeight, ..., shadow) with the real $default mask (bit 0 color, 1 fontSize,
 * 7 letterSpacing, 11 background), as specialised by R8 (platformStyle and drawStyle dropped, so defaulted); fontStyle,
 * fontSynthesis and baselineShift (value classes) are typed Any? so that the constructor keeps a plain JVM signature.
 */
class A_2(
    color: Long, fontSize: Long, fontWeight: J0.z_2?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: J0.B_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
) {
    @JvmField val real = SpanStyle(
        color = if (mask and 0x1 != 0) Color.Unspecified else I_2.color(color),
        fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else I_2.textUnit(fontSize),
        fontWeight = fontWeight?.real,
        fontStyle = fontStyle as FontStyle?,
        fontSynthesis = fontSynthesis as FontSynthesis?,
        fontFamily = fontFamily?.real,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else I_2.textUnit(letterSpacing),
        baselineShift = baselineShift as BaselineShift?,
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = if (mask and 0x800 != 0) Color.Unspecified else I_2.color(background),
        textDecoration = textDecoration,
        shadow = shadow,
    )
}
