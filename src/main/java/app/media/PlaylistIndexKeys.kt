@file:JvmName("PlaylistIndexKeys")

package app.media

import kotlinx.coroutines.flow.StateFlow

/** Bumped whenever the programme guide changes; screens that show programmes re-read on it. */
@JvmField
val epgRevision: StateFlow<Int> = XmltvParser.refreshCounterRef

/** The programme airing now on [item] and the next one (see [XmltvParser.epgFor]). */
fun programmesFor(item: PlaylistItem): t3.Pair {
    val (current, next) = XmltvParser.epgFor(item)
    return t3.Pair(current, next)
}
