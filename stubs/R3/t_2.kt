// Minified kotlinx.coroutines.channels.Channel (the drag-event channel of Compose's draggable node; r = trySend); holds the real Channel.
package R3

import kotlinx.coroutines.channels.Channel

class t_2(@JvmField val real: Channel<Any?>) {
    /** trySend(element): true when the channel took it. */
    fun r(element: Any?): Boolean = real.trySend(element).isSuccess
}
