// Minified androidx.compose.foundation.BorderKt facade (border(modifier, width dp, color, shape)); hands on to Modifier.border.
@file:JvmName("Borders")

package app.license

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): X.o_2 =
    X.o_2.of(X.o_2.real(modifier).border(width.dp, Color(color.toULong()), shape))
