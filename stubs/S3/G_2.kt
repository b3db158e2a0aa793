// Minified kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); hands on to a real MutableStateFlow (h = its updateState).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package S3

import kotlinx.coroutines.flow.MutableStateFlow

class G_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState(expect, update): with expect null it sets the value (setValue), else compareAndSet. */
    fun h(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, update)
    }

    override fun toString(): String = "MutableStateFlow($value)"
}
