// Minified androidx.compose.foundation.lazy.grid.GridCells.Adaptive (new(minSize in dp)); holds the real GridCells.
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Float) {
    @JvmField val real: GridCells = GridCells.Adaptive(minSize.dp)

    override fun equals(other: Any?) = other is a_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
