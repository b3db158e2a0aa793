// Minified androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)); holds the real arrangement.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class f_2(space: Float) : b_2(Arrangement.spacedBy(space.dp))
