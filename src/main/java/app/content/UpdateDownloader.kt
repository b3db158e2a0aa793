/*
 * Downloads an update APK into the app's cache directory, streaming the HTTP body into a partial
 * file and reporting percentage progress on the main thread. A path starting with a slash is
 * joined to a fixed base URL, and any other value is used as given. The partial file replaces the
 * previous APK only after the body is fully read and, when the length is known, its byte count
 * matches.
 */
package app.content

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import update.UpdateListener
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Baja el APK al caché de la app con el cliente HTTP propio. Escribe a un `.part` y lo
 * renombra al terminar, así nunca queda suelto un APK a medio bajar.
 */
internal class UpdateDownloader(
    private val context: Context,
    private val path: String,
    private val progressListener: UpdateListener,
) {
    suspend fun download(): File {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        val target = File(dir, "ObreTro-update.apk")
        val part = File(target.parentFile, target.name + ".part")
        val url = if (path.startsWith("/")) "https://updates.example".trimEnd('/') + path else path
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "ObreTro/1.1.13")
            .build()
        // The call runs synchronously, so the caller must already be off the main thread; a
        // non-success code or a missing body ends in IOException.
        Http.client.value.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body ?: throw IOException("Empty download")
            val total = body.contentLength()
            var written = 0L
            var lastPct = -1
            body.byteStream().use { input ->
                FileOutputStream(part).use { output ->
                    val buf = ByteArray(65536)
                    while (true) {
                        val read = input.read(buf)
                        if (read < 0) break
                        output.write(buf, 0, read)
                        written += read
                        if (total > 0) {
                            // Progress is sent only when the length is known and the whole
                            // percentage changes; for example, 1,000,000 of 4,000,000 bytes gives
                            // 25.
                            val pct = (written * 100 / total).toInt()
                            if (pct != lastPct) {
                                lastPct = pct
                                withContext(Dispatchers.Main) { progressListener.variant(total, pct) }
                            }
                        }
                    }
                }
            }
            if (total > 0 && written != total) throw IOException("Download incomplete")
        }
        // The old APK is deleted first so the rename does not depend on overwriting an existing
        // target.
        target.delete()
        if (!part.renameTo(target)) throw IOException("Could not save the update")
        return target
    }
}
