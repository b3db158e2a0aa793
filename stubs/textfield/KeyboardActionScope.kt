// Readable alias of androidx.compose.foundation.text.KeyboardActionScope; what textfield.KeyboardActions hands the callback.
package textfield

import androidx.compose.ui.text.input.ImeAction

interface KeyboardActionScope : androidx.compose.foundation.text.KeyboardActionScope {
    /** The scope project code sees for the real scope the text field passes in. */
    class Wrap(@JvmField val real: androidx.compose.foundation.text.KeyboardActionScope) : KeyboardActionScope {
        override fun defaultKeyboardAction(imeAction: ImeAction) = real.defaultKeyboardAction(imeAction)
    }
}
