/*
 * Decides what the account area shows from two sources on the view model: the licence state flow
 * and the panel returned by getLoadedPanel. The state is collected, so each change recomposes the
 * gate and getLoadedPanel is read again. The checks run in a fixed order inside one centred box,
 * so a blocked panel wins over an outdated build. The account page is reached only when neither
 * applies. GateMessage gives the blocked and update branches the same title, message and optional
 * action layout.
 */
@file:JvmName("LicenseScreens")

package app.license

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.ui.LicenseState
import app.ui.MainViewModel
import app.ui.items.SettingsScreen


/**
 * The gate in front of the account page: a spinner while the licence is being fetched, the
 * panel's block message while it is in maintenance, the update prompt when this build (159) is
 * below the panel's minimum, otherwise the account page. Without any licence the licence summary
 * is shown.
 */
@Composable
fun showLicenseGate(vm: MainViewModel) {
    val state by vm.licenseState.collectAsState()
    val license = vm.getLoadedPanel()
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        when {
            // With no panel, the spinner shows only while loading; in any other state it falls
            // through to the licence summary, which then reports the subscription as inactive.
            license == null && state == LicenseState.Loading ->
                CircularProgressIndicator(color = Accent, strokeWidth = 3.dp, modifier = Modifier.size(34.dp))
            license == null -> showLicenseInfo(vm)
            license.config.blocked ->
                GateMessage(stringResource(R.string.service_unavailable), license.config.blockMessage)
            // The comparison is strict: a minimum of 159 still lets this build in, while 160 or
            // more shows the update prompt.
            license.config.minVersion > 159 -> {
                // The context is read here during composition because the click lambda runs
                // outside composition and cannot read LocalContext itself.
                val context = LocalContext.current
                GateMessage(stringResource(R.string.update_required), stringResource(R.string.update_required_hint)) {
                    Button(
                        onClick = { vm.downloadUpdate(context) },
                        colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = Color.Black),
                    ) { Text(stringResource(R.string.update)) }
                }
            }
            else -> SettingsScreen.showAccount(vm, license, L.p_2.wrap(currentComposer), 0)
        }
    }
}

@Composable
private fun GateMessage(title: String, message: String, action: @Composable () -> Unit = {}) {
    Column(
        Modifier.widthIn(max = 520.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(title, color = Ink, fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(10.dp))
        Text(message, color = Muted, fontSize = 15.sp, textAlign = TextAlign.Center)
        Spacer(Modifier.height(18.dp))
        // The default action is an empty lambda, so the blocked branch ends with only the spacer
        // below its message.
        action()
    }
}
