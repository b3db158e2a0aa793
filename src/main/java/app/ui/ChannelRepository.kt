package app.ui

import android.content.SharedPreferences
import app.media.ContentLambda
import app.media.ItemKind
import app.media.PlaylistItem
import app.media.Source
import app.media.SourceDraft
import app.media.SourceType
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * The view model's sources and search as the forms see them: saving and opening a typed-in
 * playlist, searching the loaded one, and whether a parental PIN is set.
 */
class ChannelRepository(private val vm: MainViewModel) {
    private val results = ArrayList<PlaylistItem>()

    /**
     * Searches the loaded playlist: channels, movies and series whose name contains [query] and
     * whose category is not locked (ContentLambda's filter).
     */
    fun search(query: String) {
        results.clear()
        val index = vm.accountInfo.value ?: return
        val needle = query.trim()
        if (needle.isEmpty()) return
        for (kind in listOf(ItemKind.LIVE, ItemKind.MOVIE, ItemKind.SERIES, ItemKind.RADIO)) {
            val visible = ContentLambda(needle, vm, kind)
            @Suppress("UNCHECKED_CAST")
            (index.streamsOf(kind) as List<PlaylistItem>)
                .asSequence()
                .filter { visible.process(it) as Boolean }
                .take(50)
                .forEach { results.add(it) }
        }
    }

    /** The matches of the last [search]. */
    fun getResults(): ArrayList<PlaylistItem> = ArrayList(results)

    /** True when a parental PIN is set, so the PIN setup first checks the old one. */
    fun isUpdateRequired(): Boolean = vm.session.isReady()

    /** Saves [draft] as a source (replacing one with the same URL) in the "sources" list. */
    fun saveSource(draft: SourceDraft): Source {
        val source = Source(
            "src-" + UUID.randomUUID(), draft.name, draft.kind, draft.url.trim(),
            draft.username, draft.password, draft.epgUrl.trim(), false, null as Int?,
        )
        val sources = vm.savedSources.value.filter { it.url != source.url } + source
        vm.savedSources.value = sources
        val array = JSONArray()
        for (s in sources) {
            array.put(
                JSONObject()
                    .put("id", s.id).put("name", s.name).put("type", s.type.name).put("url", s.url)
                    .put("user", s.username).put("pass", s.password).put("epg", s.epgUrl),
            )
        }
        (vm.preferences.prefs as SharedPreferences).edit().putString("sources", array.toString()).apply()
        return source
    }

    /**
     * Opens the saved source [id] (or, with a blank id, the one with [url]); a source that was
     * never saved is opened as given.
     */
    fun loadSource(name: String, url: String, type: SourceType, epgUrl: String, id: String) {
        val source = vm.savedSources.value.firstOrNull { (id.isNotBlank() && it.id == id) || (id.isBlank() && it.url == url.trim()) }
            ?: Source(id.ifBlank { "src-" + url.trim().hashCode() }, name, type, url.trim(), "", "", epgUrl, false, null as Int?)
        vm.selectSource(source, false)
    }
}
