/*
 * Lays out the cast of a details page. The row's content lambda receives a LazyListScope and adds
 * one entry per member of the cast list. Each entry stacks a 72 dp round picture over the name
 * and, when present, the role. The picture is the member's photo, loaded by Coil's
 * SubcomposeAsyncImage. The initials, drawn through OverlayContent, replace it while it loads,
 * when loading fails, and when there is no photo URL at all.
 */
package app.cast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.media.CastMember
import app.player.ui2.OverlayContent
import coil.compose.SubcomposeAsyncImage

/**
 * Content of the cast row of the details page (kind 7): one entry per [cast] member, the photo
 * (the initials while it loads or when there is none) over the name and role.
 */
class CastRowContent(@JvmField val kind: Int, @JvmField val cast: List<*>) : F3.c_2 {
    /**
     * Entries are added by index and each element is cast to CastMember when its entry composes.
     * An empty cast list adds no entries.
     */
    override fun a(p1: Any?): Any? {
        (p1 as LazyListScope).items(cast.size) { index -> CastEntry(cast[index] as CastMember) }
        return t3.n_2.a
    }
}

@Composable
private fun CastEntry(member: CastMember) {
    // At 86 dp, the column is 14 dp wider than the picture, which leaves a little room beside it
    // for the centred name and role.
    Column(Modifier.width(86.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The clip comes before the background, so the dark fill and the photo are both cut to the
        // circle.
        Box(Modifier.size(72.dp).clip(CircleShape).background(Color(0xFF2A2D32)), contentAlignment = Alignment.Center) {
            // A blank photo (empty or only whitespace) makes no image request; the initials are
            // drawn at once.
            if (member.photo.isBlank()) {
                Initials(member)
            } else {
                // Both the loading slot and the error slot show the initials, so the circle is
                // never left empty.
                SubcomposeAsyncImage(
                    model = member.photo,
                    contentDescription = member.name,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(72.dp),
                    loading = { Initials(member) },
                    error = { Initials(member) },
                )
            }
        }
        // The name may wrap to two lines and is then cut with an ellipsis.
        Text(member.name, color = Color(0xFFECEBE7), fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
        // Without a role the entry is one line shorter.
        if (member.role.isNotBlank()) {
            Text(member.role, color = Color(0xFF9C9B96), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
        }
    }
}

/** The member's initials, centred in the picture box (OverlayContent draws them). */
@Composable
private fun Initials(member: CastMember) {
    // The 72 dp box gives the initials the same area as the photo they stand in for.
    Box(Modifier.size(72.dp)) {
        OverlayContent(1, member).h(androidx.compose.foundation.layout.b_2.a, L.p_2.wrap(currentComposer), 0)
    }
}
