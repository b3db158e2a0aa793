package app.license

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.media.PlaylistItem
import app.ui.MusicComponents
import app.ui.ScreenStrings
import app.ui.items.MatchCard

/**
 * One fixture of the match list: a MatchCard in a focusable card. Its chip tells what a
 * click does: watch on [channel] when one carries the match live or within 15 minutes, otherwise
 * set or clear a reminder ([saved] marks one that is set).
 */
@Composable
fun MatchRow(
    match: Match,
    channel: PlaylistItem?,
    saved: Boolean,
    compact: Boolean,
    focus: focus.ActionTask?,
    onClick: () -> Any?,
) {
    val composer = L.p_2.wrap(currentComposer)
    val chip = when {
        channel != null && (match.isLive() || match.at - System.currentTimeMillis() < 900_000L) ->
            t3.g(channel.name, ScreenStrings.playIconLazy.value)
        saved -> t3.g(stringResource(R.string.reminder_add), ScreenStrings.color())
        else -> t3.g(stringResource(R.string.reminder_add), ScreenStrings.addIcon.value)
    }
    // 1404 leaves the colours, scale, onFocused and long click at their defaults.
    MusicComponents.focusCard(
        F3.a_2 { onClick() }, Modifier.fillMaxWidth().height(60.dp), null, 0L, 0L, 0L, 0f, focus, null, null, null,
        T.b_2.c(match.id.hashCode(), MatchCard(compact, match, chip, channel), composer), composer, 0, 0, 1404,
    )
}
