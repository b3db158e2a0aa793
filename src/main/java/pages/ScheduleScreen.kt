@file:JvmName("ScheduleScreenKt")

package pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui.LocalCompact
import app.ui.MainViewModel
import app.ui.items.ScheduleComposablesKt

/**
 * The guide tab: the day schedule of the live channels (half-hour steps), with earlier / now /
 * later to move the window.
 */
@Composable
fun scheduleScreen(vm: MainViewModel) {
    val index by vm.accountInfo.collectAsState()
    val loaded = index
    if (loaded == null) {
        Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.no_playlist_hint), color = Color(0xFF9C9B96))
        }
        return
    }
    var offset by rememberSaveable { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { offset -= 6 }) { Text(stringResource(R.string.guide_earlier), color = Color(0xFFECEBE7)) }
            Spacer(Modifier.width(4.dp))
            TextButton(onClick = { offset = 0 }) { Text(stringResource(R.string.guide_now), color = Color(0xFFE5A00D)) }
            Spacer(Modifier.width(4.dp))
            TextButton(onClick = { offset += 6 }) { Text(stringResource(R.string.guide_later), color = Color(0xFFECEBE7)) }
        }
        Spacer(Modifier.height(8.dp))
        ScheduleComposablesKt.DaySchedule(vm, loaded, LocalCompact.current, offset, L.p_2.wrap(currentComposer), 0)
    }
}
