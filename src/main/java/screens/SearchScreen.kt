@file:JvmName("SearchScreenKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui.IconFactory
import app.ui.LocalCompact
import app.ui.MainViewModel
import app.ui.items.ItemScreens
import app.ui.items.SettingsContent
import app.ui.items.StateBoundContent
import app.ui.screenHeader
import app.ui.screenPadding

/**
 * The Live TV tab, in the guide's frame (ScheduleComposablesKt.SettingsScreen): the header with the
 * filter field (SettingsContent kind 1) on one saved String, then the loaded playlist's live
 * channels by category, narrowed by that text (StateBoundContent mode 1), or the load's progress or
 * error.
 */
@Composable
fun searchScreen(vm: MainViewModel) {
    val composer = L.p_2.wrap(currentComposer)
    val compact = LocalCompact.current
    val init = remember { IconFactory(16) }
    val text = android.support.v4.media.session.b_2.T(arrayOf(), null, init, composer, 3072, 6) as L.c0_2
    Column(Modifier.fillMaxSize().padding(screenPadding(compact))) {
        screenHeader(vm, stringResource(R.string.nav_live_tv), T.b_2.c(-1_609_493_228, SettingsContent(1, text), composer), composer, 384, 0)
        Spacer(Modifier.height(14.dp))
        ItemScreens.ScreenContent(vm, T.b_2.c(-185_762_475, StateBoundContent(vm, compact, text, 1), composer), composer, 48)
    }
}
