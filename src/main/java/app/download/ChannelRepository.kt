/*
 * Keeps the download list in memory and mirrors it as JSON under "list" in the "downloads" prefs.
 * enqueue adds or replaces an entry, saves, and launches run on a single-threaded IO dispatcher.
 * run streams the response into a ".part" file, reports each change through update and renames the
 * file into place when it is complete. update swaps the new snapshot into the list and saves on
 * state changes. load rebuilds the list when the repository is built.
 */
package app.download

import android.app.Application
import android.content.Context
import app.license.PanelClient
import java.io.File
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Saves movies and episodes to `filesDir/downloads/<key>.<extension>`, one at a time. The list is
 * kept in the "downloads" prefs, so finished files stay playable after a restart; a download cut
 * off by the end of the process shows as paused and can be queued again.
 */
class ChannelRepository(app: Application) {
    private val prefs = app.getSharedPreferences("downloads", Context.MODE_PRIVATE)
    private val dir = File(app.filesDir, "downloads")
    /**
     * The list is copy-on-write, so downloads() and save can iterate it while the download thread
     * replaces entries.
     */
    private val items = CopyOnWriteArrayList<DownloadItem>()
    /**
     * With parallelism limited to 1, queued downloads run one after another. The SupervisorJob
     * keeps one failed launch from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    init {
        items.addAll(load())
    }

    /**
     * Returns a copy, so callers never see later changes to the list.
     */
    fun downloads(): List<DownloadItem> = items.toList()

    /**
     * Queues [url] under [key]. Returns false, starting nothing, when that key is already queued,
     * running or done.
     */
    @Synchronized
    fun enqueue(key: String, title: String, poster: String?, url: String, extension: String): Boolean {
        // An entry that is FAILED or PAUSED may be queued again. An entry that is QUEUED, RUNNING
        // or DONE makes this return false.
        val existing = items.firstOrNull { it.key == key }
        if (existing != null && existing.status != DownloadStatus.FAILED && existing.status != DownloadStatus.PAUSED) {
            return false
        }
        val ext = extension.ifBlank { "mp4" }
        // Every character outside A-Z, a-z, 0-9, '.', '_' and '-' becomes '_'. For example, key
        // "movie:12 a" with extension "mp4" is saved as "movie_12_a.mp4".
        val file = File(dir, "${key.replace(Regex("[^A-Za-z0-9._-]"), "_")}.$ext")
        val item = DownloadItem(key, title, url, poster, ext, DownloadStatus.QUEUED, -1f, 0L, file.path)
        // The old entry is removed and the new one appended, so a queued-again download moves to
        // the end of the list.
        if (existing != null) items.remove(existing)
        items.add(item)
        // The entry is saved before the launch, so a process that ends first still loads it, as
        // PAUSED.
        save()
        scope.launch { run(item) }
        return true
    }

    private fun run(queued: DownloadItem) {
        // The first RUNNING snapshot has 0 bytes and so is saved. item always holds the latest
        // snapshot, which the catch block uses for its progress.
        var item = update(queued.with(DownloadStatus.RUNNING, -1f, 0L))
        val out = File(item.filePath)
        // Bytes go to the ".part" file, so the final name only appears after the rename below.
        val part = File(out.path + ".part")
        try {
            dir.mkdirs()
            val request = Request.Builder().url(item.url).header("User-Agent", PanelClient.userAgent).build()
            PanelClient.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("Empty download")
                // contentLength is -1 when the server sends no length.
                val total = body.contentLength()
                var written = 0L
                var lastPct = -1
                body.byteStream().use { src ->
                    part.outputStream().use { dst ->
                        val buf = ByteArray(64 * 1024)
                        while (true) {
                            val count = src.read(buf)
                            if (count < 0) break
                            dst.write(buf, 0, count)
                            written += count
                            // For example, total 1,000,000 and written 250,000 give 25, and update
                            // runs only when the percent changes. With an unknown total, pct stays
                            // -1, equal to lastPct, so no progress is reported until DONE.
                            val pct = if (total > 0) (written * 100 / total).toInt() else -1
                            if (pct != lastPct) {
                                lastPct = pct
                                item = update(item.with(DownloadStatus.RUNNING, if (total > 0) pct / 100f else -1f, written))
                            }
                        }
                    }
                }
                if (total > 0 && written != total) throw IOException("Download incomplete")
                // An existing file of the same name is removed first, so it cannot block the
                // rename.
                out.delete()
                if (!part.renameTo(out)) throw IOException("Could not save the download")
                update(item.with(DownloadStatus.DONE, 1f, written))
            }
        } catch (e: Exception) {
            // Any failure, including a non-success HTTP code or a short body, drops the partial
            // file and keeps the last progress and size.
            part.delete()
            update(item.with(DownloadStatus.FAILED, item.progress, item.sizeBytes))
        }
    }

    /**
     * This shares the repository's monitor with enqueue, so the two never change the list at the
     * same time.
     */
    @Synchronized
    private fun update(item: DownloadItem): DownloadItem {
        val index = items.indexOfFirst { it.key == item.key }
        if (index >= 0) items[index] = item else items.add(item)
        // Progress is kept in memory only; the prefs are written when the state changes.
        if (item.status != DownloadStatus.RUNNING || item.sizeBytes == 0L) save()
        return item
    }

    private fun save() {
        val array = JSONArray()
        for (item in items) {
            array.put(
                JSONObject()
                    .put("key", item.key)
                    .put("title", item.title)
                    .put("url", item.url)
                    .put("poster", item.thumbnailUrl ?: "")
                    .put("ext", item.extension)
                    .put("status", item.status.name)
                    .put("size", item.sizeBytes)
                    .put("file", item.filePath)
            )
        }
        // The whole list is rewritten each time; apply writes it in the background.
        prefs.edit().putString("list", array.toString()).apply()
    }

    private fun load(): List<DownloadItem> {
        // A stored value that is not a JSON array gives an empty list.
        val array = runCatching { JSONArray(prefs.getString("list", "[]")) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }.map { o ->
            val stored = runCatching { DownloadStatus.valueOf(o.optString("status")) }.getOrDefault(DownloadStatus.FAILED)
            val file = o.optString("file")
            // A download that was queued or running when the process ended is paused; a finished
            // one whose file is gone has failed.
            val status = when {
                stored == DownloadStatus.QUEUED || stored == DownloadStatus.RUNNING -> DownloadStatus.PAUSED
                stored == DownloadStatus.DONE && !File(file).isFile -> DownloadStatus.FAILED
                else -> stored
            }
            // Progress is not stored. It becomes 1 for DONE and -1 (unknown) otherwise, and a
            // missing size reads as 0.
            DownloadItem(
                o.optString("key"), o.optString("title"), o.optString("url"),
                o.optString("poster").ifBlank { null }, o.optString("ext"), status,
                if (status == DownloadStatus.DONE) 1f else -1f, o.optLong("size"), file,
            )
        }
    }
}
