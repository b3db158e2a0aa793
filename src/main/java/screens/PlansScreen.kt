@file:JvmName("PlansScreenKt")

package screens

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.MainViewModel
import app.ui.items.SettingsScreen

/** The plans tab: the panel's plans, the payment code and the activation-code field. */
@Composable
fun plansScreen(vm: MainViewModel) {
    SettingsScreen.showPlans(vm, L.p_2.wrap(currentComposer), 0)
}

/** A canvas the size of [modifier]; [onDraw] gets the real DrawScope. */
@Composable
fun drawCanvas(modifier: Modifier, onDraw: F3.c_2) {
    Canvas(X.o_2.real(modifier)) { onDraw.a(this) }
}
