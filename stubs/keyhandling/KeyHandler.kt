// Readable name of a key-event lambda (kind 1 of an R8-merged lambda class) for a long-clickable surface: a held centre/enter key (a key-down repeat) runs onLongClick once and marks keyPressed; its key-up is consumed and clears keyPressed.
package keyhandling

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

class KeyHandler(@JvmField val onLongClick: Any?, @JvmField val kind: Int, @JvmField val keyPressed: Any?) : functions.Callback1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val event = p1 as KeyEvent
        val pressed = keyPressed as MutableState<Boolean>
        if (event.key != Key.DirectionCenter && event.key != Key.Enter && event.key != Key.NumPadEnter) return false
        return when (event.type) {
            KeyEventType.KeyDown -> {
                if (event.nativeKeyEvent.repeatCount > 0 && !pressed.value) {
                    pressed.value = true
                    (onLongClick as () -> Unit).invoke()
                }
                pressed.value
            }
            KeyEventType.KeyUp -> {
                val wasLong = pressed.value
                pressed.value = false
                wasLong
            }
            else -> false
        }
    }
}
