/*
 * Draws one bold, single-line, uppercased label in black text on a small rounded amber patch,
 * taking only the text from the caller.
 */
@file:JvmName("LicenseUi")

package app.license

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A small label chip (licence or plan state, such as "Trial"). */
@Composable
fun LicenseLabel(label: String) {
    // Clip comes before background so the fill follows the rounded corners, and padding comes
    // after so the text sits inside the coloured area.
    Text(
        label.uppercase(),
        color = Color.Black,
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        maxLines = 1,
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(Color(0xFFE5A00D))
            .padding(horizontal = 6.dp, vertical = 2.dp),
    )
}
