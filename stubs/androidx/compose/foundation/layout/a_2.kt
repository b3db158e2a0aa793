// Minified R8 merge of androidx.compose.foundation.layout SizeKt + PaddingKt + AspectRatioKt (+ offset); hands on to the real modifiers, the $default masks honoured.
package androidx.compose.foundation.layout

import X.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object a_2 {
    private fun r(m: Modifier): Modifier = o_2.real(m)
    private fun dp(mask: Int, bit: Int, v: Float) = if (mask and bit != 0) 0.dp else v.dp

    /** fillMaxHeight() (FillElement; R8 merged it with the other layout elements into v0.S_2) */
    @JvmField val b: v0.S_2 = v0.S_2(Modifier.fillMaxHeight())

    /** fillMaxSize() (FillElement; R8 merged it with the other layout elements into v0.S_2) */
    @JvmField val c: v0.S_2 = v0.S_2(Modifier.fillMaxSize())

    @JvmStatic fun g(m: Modifier, height: Float): o_2 = o_2.of(r(m).height(height.dp))

    @JvmStatic fun u(m: Modifier, width: Float): o_2 = o_2.of(r(m).width(width.dp))

    @JvmStatic fun q(m: Modifier, size: Float): o_2 = o_2.of(r(m).size(size.dp))

    @JvmStatic fun r(m: Modifier, width: Float, height: Float): o_2 = o_2.of(r(m).size(width.dp, height.dp))

    @JvmStatic fun f(m: Modifier, fraction: Float): o_2 = o_2.of(r(m).fillMaxWidth(fraction))

    /** padding(all) */
    @JvmStatic fun l(m: Modifier, all: Float): o_2 = o_2.of(r(m).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float): o_2 = o_2.of(r(m).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults mask */
    @JvmStatic fun n(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        o_2.of(r(m).padding(horizontal = dp(mask, 1, horizontal), vertical = dp(mask, 2, vertical)))

    /** padding(start, top, end, bottom) with defaults mask; R8 dropped end, which every caller leaves at its default. */
    @JvmStatic fun o(m: Modifier, start: Float, top: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(r(m).padding(start = dp(mask, 1, start), top = dp(mask, 2, top), end = 0.dp, bottom = dp(mask, 8, bottom)))

    /** padding(paddingValues) */
    @JvmStatic fun k(m: Modifier, padding: PaddingValues): o_2 = o_2.of(r(m).padding(padding))

    /** heightIn(min, max) with defaults mask */
    @JvmStatic fun i(m: Modifier, min: Float, max: Float, mask: Int): o_2 =
        o_2.of(r(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** widthIn(min, max) with defaults mask */
    @JvmStatic fun v(m: Modifier, min: Float, max: Float, mask: Int): o_2 =
        o_2.of(r(m).widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** aspectRatio(ratio) */
    @JvmStatic fun c(m: Modifier, ratio: Float): o_2 = o_2.of(r(m).aspectRatio(ratio))

    /** Modifier.offset(x) */
    @JvmStatic fun j(x: Float): o_2 = o_2.of(Modifier.offset(x = x.dp))

    /** PaddingValues(all) */
    @JvmStatic fun b(all: Float): w.H_2 = w.H_2(all, all, all, all)
}
