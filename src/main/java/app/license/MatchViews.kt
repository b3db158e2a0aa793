/*
 * Draws a team badge: up to two uppercase initials in white bold text on a 28 dp circle, filled
 * with one of eight colours chosen from the name's hashCode, so the same name gets the same colour
 * each time.
 */
@file:JvmName("MatchViews")

package app.license

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val badgeColors = listOf(
    Color(0xFF2E7D6B), Color(0xFF8E3B46), Color(0xFF3B5B8E), Color(0xFF8E6B2E),
    Color(0xFF5B3B8E), Color(0xFF2E6B8E), Color(0xFF6B8E2E), Color(0xFF8E2E6B),
)

/** The badge of a team: its initials on a circle whose colour follows the name. */
@Composable
fun checkSelection(team: String) {
    // Splitting on space, hyphen and dot and dropping blank pieces keeps runs of separators from
    // producing empty words.
    val words = team.split(' ', '-', '.').filter { it.isNotBlank() }
    // For example, "Paris Saint-Germain" gives "PS", "Ajax" gives "AJ", and a name made only of
    // separators gives "?".
    val initials = when {
        words.isEmpty() -> "?"
        words.size == 1 -> words[0].take(2)
        else -> "${words[0].first()}${words[1].first()}"
    }.uppercase()
    // floorMod keeps the colour index within 0..7 even when hashCode is negative, where % would
    // give a negative index.
    Box(
        Modifier
            .size(28.dp)
            .clip(CircleShape)
            .background(badgeColors[Math.floorMod(team.hashCode(), badgeColors.size)]),
        contentAlignment = Alignment.Center,
    ) {
        Text(initials, color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Bold)
    }
}
