// Readable alias of androidx.compose.foundation.text.KeyboardOptions; holds the real KeyboardOptions.
package textfield

import androidx.compose.ui.text.input.ImeAction

/**
 * KeyboardOptions(..., imeAction, ...) as specialised by R8: the real $default mask leaves only imeAction (bit 3)
 * explicit for every caller; the first argument stands for a parameter that is always defaulted.
 */
class KeyboardOptions(@Suppress("UNUSED_PARAMETER") unused: Int, imeAction: Int, mask: Int) {
    @JvmField val real = androidx.compose.foundation.text.KeyboardOptions(
        imeAction = if (mask and 0x8 != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    private companion object {
        fun imeAction(value: Int) = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
