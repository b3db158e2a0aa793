@file:JvmName("AccountScreensKt")

package feeds

import app.license.Card
import app.license.Ink
import app.license.Muted
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.license.showLicenseGate
import app.license.showLicenseInfo
import app.ui.MainViewModel


/** The account tab: the licence gate in front of the account page. */
@Composable
fun accountScreen(vm: MainViewModel) {
    showLicenseGate(vm)
}

/**
 * The help tab: the licence summary, how to reach support (the panel's support contact), the
 * device code to quote and the app version.
 */
@Composable
fun helpScreen(vm: MainViewModel) {
    val license = vm.getLoadedPanel()
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
    ) {
        showLicenseInfo(vm)
        Spacer(Modifier.height(16.dp))
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(Card)
                .padding(16.dp),
        ) {
            Text(stringResource(R.string.settings_about), color = Ink, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            val contact = license?.config?.supportContact.orEmpty()
            if (contact.isNotBlank()) {
                Text(stringResource(R.string.sub_reason_default), color = Muted, fontSize = 13.sp)
                Text(contact, color = Ink, fontSize = 15.sp, modifier = Modifier.padding(bottom = 8.dp))
            }
            HelpLine(stringResource(R.string.device), license?.deviceCode.orEmpty())
            HelpLine(stringResource(R.string.version), "2.0.159")
        }
    }
}

@Composable
private fun HelpLine(label: String, value: String) {
    Row(Modifier.padding(vertical = 2.dp)) {
        Text(label, color = Muted, fontSize = 13.sp, modifier = Modifier.width(110.dp))
        Text(value.ifBlank { "\u2014" }, color = Ink, fontSize = 13.sp)
    }
}
