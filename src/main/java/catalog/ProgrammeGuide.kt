@file:JvmName("ProgrammeGuide")

package catalog

import app.media.PlaylistItem
import app.media.XmltvParser

/** The programme airing now on [item] (k) and the next one (l), from the loaded guide. */
fun findCurrent(item: PlaylistItem): t3.g {
    val (current, next) = XmltvParser.epgFor(item)
    return t3.g(current, next)
}
