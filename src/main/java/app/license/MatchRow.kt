package app.license

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.media.PlaylistItem
import java.text.DateFormat
import java.util.Date


/**
 * One fixture of the match list: kick-off time (or LIVE), both teams with their badges, the score
 * or "vs", the league, and what a click does: watch on [channel] when one carries it, otherwise
 * set or clear a reminder ([saved] marks one that is set). [loading] shows a spinner instead.
 */
@Composable
fun MatchRow(
    match: Match,
    channel: PlaylistItem?,
    saved: Boolean,
    loading: Boolean,
    focus: focus.ActionTask?,
    onClick: () -> Any?,
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val requester = (focus as? c0.o_2)?.real
    Surface(
        onClick = { onClick() },
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .then(if (requester != null) Modifier.focusRequester(requester) else Modifier),
        shape = RoundedCornerShape(8.dp),
        color = Card,
        border = BorderStroke(if (focused) 2.dp else 1.dp, if (focused) Focus else Line),
        interactionSource = interaction,
    ) {
        Row(
            Modifier.padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (match.isLive()) {
                Text(
                    stringResource(R.string.live_badge), color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Bold,
                    modifier = Modifier.width(56.dp).clip(RoundedCornerShape(4.dp)).background(Danger).padding(vertical = 2.dp),
                    textAlign = TextAlign.Center,
                )
            } else {
                Text(
                    DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(match.at)),
                    color = Accent, fontSize = 13.sp, modifier = Modifier.width(56.dp),
                )
            }
            Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.End) {
                Text(match.home, color = Ink, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, false))
                Spacer(Modifier.width(8.dp))
                checkSelection(match.home)
            }
            val score = if (match.homeScore != null && match.awayScore != null) "${match.homeScore} \u2013 ${match.awayScore}" else "vs"
            Text(score, color = Ink, fontSize = if (score == "vs") 13.sp else 17.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, modifier = Modifier.width(64.dp))
            Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                checkSelection(match.away)
                Spacer(Modifier.width(8.dp))
                Text(match.away, color = Ink, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Text(match.league, color = Muted, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.width(120.dp))
            if (loading) {
                CircularProgressIndicator(color = Accent, strokeWidth = 2.dp, modifier = Modifier.size(18.dp))
            } else {
                val label = when {
                    channel != null && (match.isLive() || match.at - System.currentTimeMillis() < 900_000L) -> "\u25B6 " + channel.name
                    saved -> "\u2713 " + stringResource(R.string.reminder_add)
                    else -> stringResource(R.string.reminder_add)
                }
                Text(
                    label, color = if (saved || channel != null) Accent else Muted, fontSize = 12.sp, maxLines = 1,
                    overflow = TextOverflow.Ellipsis, modifier = Modifier.width(130.dp),
                )
            }
        }
    }
}
