// Readable alias of androidx.compose.foundation.text.BasicTextFieldKt; hands on to the real BasicTextField(String, ...).
@file:JvmName("TextFields")

package textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** BasicTextField(value: String, ...) with the real parameters, $changed and $default; wrappers for the style, options, actions and brush. */
@Composable
@NonRestartableComposable
@JvmName("basicTextField")
@Suppress("UNCHECKED_CAST")
fun basicTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: text.TextStyle? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: graphics.SolidColor? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
) {
    // Null style, options, actions and brush fall back to Compose's own defaults; unlike Compose,
    // the change callback may return a value, which is dropped, and the cursor brush must be a
    // graphics.SolidColor wrapper rather than any Brush.
    BasicTextField(
        value, onValueChange as (String) -> Unit, X.o_2.real(modifier), enabled, readOnly, textStyle?.real ?: TextStyle.Default,
        keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
        cursorBrush?.real ?: SolidColor(Color.Black), decorationBox,
    )
}
