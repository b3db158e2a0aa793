@file:JvmName("PlansScreenKt")

package screens

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A canvas the size of [modifier]; [onDraw] gets the real DrawScope. */
@Composable
fun drawCanvas(modifier: Modifier, onDraw: F3.c_2) {
    Canvas(X.o_2.real(modifier)) { onDraw.a(this) }
}
