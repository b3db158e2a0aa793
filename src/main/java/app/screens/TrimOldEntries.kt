package app.screens

import app.iptv.Programme
import app.store.EntryStore

/**
 * A negative minIndex means the cutoff search is used instead. No match (-1) or index 0 trims
 * nothing. Otherwise one earlier entry is kept: firstKept 3 calls trim(2).
 */
private suspend fun trimOldEntries(minIndex: Int, entries: List<Programme>, store: EntryStore, cutoff: Long) {
    // A negative minIndex means: locate the first entry starting after the cutoff
    val firstKept =
        if (minIndex >= 0) {
            minIndex
        } else {
            entries.indexOfFirst { en -> en.start > cutoff }
        }
    if (firstKept > 0) {
        val keepFrom = firstKept - 1
        store.trim(Math.max(keepFrom, 0))
    }
}
