// Minified R8 merge of androidx.compose.foundation BackgroundKt + BasicMarqueeKt + ClickableKt (specialised calls); hands on to the real modifiers.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation

import X.o_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

@OptIn(ExperimentalFoundationApi::class)
object a_2 {
    private fun r(m: Modifier): Modifier = o_2.real(m)

    /** background(color) (shape = RectangleShape), called (color, modifier) */
    @JvmStatic fun b(color: Long, m: Modifier): o_2 = o_2.of(r(m).background(Color(color.toULong())))

    /** background(brush) (shape = RectangleShape, alpha = 1) */
    @JvmStatic fun a(m: Modifier, brush: Brush): o_2 = o_2.of(r(m).background(brush))

    /** background(brush) for the readable brush alias */
    @JvmStatic fun a(m: Modifier, brush: graphics.GradientBrush): o_2 = a(m, brush.real)

    /** Modifier.basicMarquee() with its defaults */
    @JvmStatic fun c(): o_2 = o_2.of(Modifier.basicMarquee())

    /** Modifier.clickable(interactionSource, indication = null, enabled, onClickLabel, role, onClick) */
    @JvmStatic fun d(source: MutableInteractionSource?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>): o_2 =
        o_2.of(Modifier.clickable(source, null, enabled, onClickLabel, role as Role?, onClick as () -> Unit))

    /** combinedClickable(interactionSource, indication = null, onLongClick, onClick) with the $default mask (64 = no onLongClick) */
    @JvmStatic fun e(m: Modifier, source: MutableInteractionSource?, onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int): o_2 =
        o_2.of(r(m).combinedClickable(source, null, onLongClick = if (mask and 64 != 0) null else onLongClick as (() -> Unit)?, onClick = onClick as () -> Unit))
}
