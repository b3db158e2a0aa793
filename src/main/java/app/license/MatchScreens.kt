@file:JvmName("MatchScreens")

package app.license

import androidx.compose.runtime.Composable
import app.media.PlaylistItem

/** Same as [MatchRow] (the name its restart lambda uses). */
@Composable
fun renderMatchCard(
    match: Match,
    channel: PlaylistItem?,
    saved: Boolean,
    loading: Boolean,
    focus: app.tasks.ActionTask?,
    onClick: () -> Any?,
) {
    MatchRow(match, channel, saved, loading, focus, onClick)
}
