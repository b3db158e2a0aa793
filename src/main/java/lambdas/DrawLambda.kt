package lambdas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.ui.AppColors

/** Draw lambdas stored once by their screens; kind 13 fills the canvas of HomeScreenKt.railDivider with the divider colour. */
class DrawLambda(@JvmField val kind: Int) : F3.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as DrawScope
        when (kind) {
            13 -> scope.drawRect(Color(AppColors.dividerColor))
        }
        return t3.n_2.a
    }
}
