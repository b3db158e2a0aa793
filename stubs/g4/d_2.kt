// Minified androidx.compose.ui.text.font.FontKt (Font(resId, weight)); hands on to the real Font, wrapped as J0.C_2.
@file:JvmName("d_2")

package g4

import androidx.compose.ui.text.font.Font

fun d(resId: Int, weight: J0.z_2): J0.C_2 = J0.C_2(Font(resId, weight.real))
