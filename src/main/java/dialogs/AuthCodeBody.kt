package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.license.PanelClient
import app.ui.MainViewModel
import app.ui.ViewModelActionLambda
import app.ui2.QrCode
import screens.AuthCode

/**
 * The pairing dialog's body: the code in large digits, the address to enter it at (the panel) with
 * its QR code, and OK, which closes the dialog.
 */
@Composable
fun AuthCodeBody(authCode: AuthCode, focus: c0.o_2, vm: MainViewModel) {
    val digits = authCode.code.toString()
    val shown = if (digits.length == 6) digits.substring(0, 3) + " " + digits.substring(3) else digits
    val address = PanelClient.panelUrl()
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.activation_code), color = Color(0xFF9C9B96), fontSize = 14.sp)
        Spacer(Modifier.height(6.dp))
        Text(shown, color = Color(0xFFECEBE7), fontSize = 40.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace)
        Spacer(Modifier.height(12.dp))
        Text(stringResource(R.string.activate_hint), color = Color(0xFF9C9B96), fontSize = 13.sp, textAlign = TextAlign.Center)
        Text(address, color = Color(0xFF3DDCFF), fontSize = 14.sp)
        Spacer(Modifier.height(10.dp))
        QrCode(address, 140.dp)
        Spacer(Modifier.height(14.dp))
        Button(
            onClick = { ViewModelActionLambda(vm, 1).invoke() },
            modifier = Modifier.focusRequester(focus.real),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE5A00D), contentColor = Color.Black),
        ) { Text(stringResource(R.string.ok)) }
    }
}
