// Minified androidx.compose.ui.unit.Constraints (value class: boxed form, and the static -impl accessors on the packed long); hands on to the real Constraints.
package Q0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** getMaxWidth-impl */
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** getMaxHeight-impl */
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** getHasBoundedWidth-impl */
        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    }
}
