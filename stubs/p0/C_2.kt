// Minified androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the PointerInputScope a pointerInput block runs in; G = its size as a packed IntSize, taken when wrapped); wraps the real scope and is one.
package p0

import androidx.compose.ui.input.pointer.PointerInputScope

class C_2(@JvmField val real: PointerInputScope) : PointerInputScope by real {
    @JvmField val G: Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
}
