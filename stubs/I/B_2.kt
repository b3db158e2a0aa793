// Minified androidx.compose.material3.TextKt; hands on to the real material3 Text (String and AnnotatedString).
@file:JvmName("B_2")

package I

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Text(text: String, ...) with the real parameters, $changed and $default; modifier, textAlign and style as their wrappers. */
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: textalign.TextAlignment? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: text.TextStyle? = null,
) {
    Text(
        text, X.o_2.real(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        style?.real ?: LocalTextStyle.current,
    )
}

/**
 * Text(text: AnnotatedString, ...) as specialised by R8: $default was folded in, so every parameter but text,
 * modifier, maxLines and style takes the real default.
 */
@Composable
@NonRestartableComposable
@JvmName("c")
@Suppress("UNUSED_PARAMETER")
fun c(
    text: AnnotatedString,
    modifier: Modifier,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textDecoration: TextDecoration?,
    textAlign: textalign.TextAlignment?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Any?,
    onTextLayout: Any?,
    style: text.TextStyle?,
) {
    // Because the other arguments are dropped, onTextLayout is never called and inlineContent is
    // never drawn here, whereas material3 Text uses both.
    Text(text, X.o_2.real(modifier), maxLines = maxLines, style = style?.real ?: LocalTextStyle.current)
}

private fun textAlign(align: textalign.TextAlignment?): TextAlign? = when (align?.value) {
    null -> null
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
