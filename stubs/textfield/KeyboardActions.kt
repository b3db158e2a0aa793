// Readable alias of androidx.compose.foundation.text.KeyboardActions; holds the real KeyboardActions.
package textfield

import androidx.compose.foundation.text.KeyboardActionScope as RealScope

/**
 * KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) as specialised by R8: only the action whose
 * bit is clear in the $default mask is passed (bit 4, onSearch, for every caller).
 */
class KeyboardActions(mask: Int, action: Function1<Any?, Any?>) {
    private val onAction: RealScope.() -> Unit = { action.invoke(KeyboardActionScope.Wrap(this)) }

    @JvmField val real = androidx.compose.foundation.text.KeyboardActions(
        onDone = if (mask and 0x1 == 0) onAction else null,
        onGo = if (mask and 0x2 == 0) onAction else null,
        onNext = if (mask and 0x4 == 0) onAction else null,
        onPrevious = if (mask and 0x8 == 0) onAction else null,
        onSearch = if (mask and 0x10 == 0) onAction else null,
        onSend = if (mask and 0x20 == 0) onAction else null,
    )
}
