/*
 * Downloads an update APK into the cache's updates folder and reports progress on the main thread
 * as a fraction from 0 to 1. Data is streamed into a ".part" file, which is renamed to the final
 * name only after a complete read. A URL that starts with "/" is resolved against the panel
 * address.
 */
package app.license

import android.content.Context
import app.ui.ValueChangeHandler
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

internal class UpdateDownloader(
    private val context: Context,
    private val url: String,
    private val progressCollector: ValueChangeHandler
) {

    suspend fun download(): File {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        val out = dir.resolve("ObreTro-update.apk")
        // Writing to a separate file keeps a half-finished download from ever sitting under the
        // final APK name.
        val tmp = File(out.parentFile, "${out.name}.part")
        val builder = Request.Builder().url(
            if (url.startsWith("/")) "${PanelClient.panelUrl().trimEnd('/')}$url" else url
        )
        builder.header("User-Agent", "ObreTro/2.0.159")
        val request = builder.build()
        PanelClient.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("Empty download")
            val total = body.contentLength()
            var read = 0L
            var lastPct = -1
            body.byteStream().use { src ->
                tmp.outputStream().use { dst ->
                    val buf = ByteArray(64 * 1024)
                    while (true) {
                        val count = src.read(buf)
                        if (count < 0) break
                        dst.write(buf, 0, count)
                        read += count
                        // When the server gives no length (-1), no progress is reported.
                        if (total > 0) {
                            // For example, 1,000,000 of 2,000,000 bytes gives 50, sent as 0.5f; a
                            // report is sent only when the whole percent changes, so about once
                            // per percent.
                            val pct = (read * 100 / total).toInt()
                            if (pct != lastPct) {
                                lastPct = pct
                                withContext(Dispatchers.Main) { progressCollector.a(pct / 100f) }
                            }
                        }
                    }
                }
            }
            // A stream that ends short of the announced length is rejected and the .part file is
            // not renamed.
            if (total > 0 && read != total) throw IOException("Download incomplete")
        }
        // The old APK is removed first so the rename does not meet an existing file.
        out.delete()
        if (!tmp.renameTo(out)) throw IOException("Could not save the update")
        return out
    }
}
