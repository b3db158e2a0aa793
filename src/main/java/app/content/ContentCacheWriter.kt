/*
 * Fetches the playlist content through ContentLoader and saves it as a GZIP-compressed binary
 * cache file for the request. The file starts with a format version, the write time in
 * milliseconds, the cache key and the EPG address. One block follows per content kind, holding its
 * categories and then its channels. Data goes to a temporary sibling file that replaces the cache
 * only once fully written, and the loaded content is returned whether or not saving succeeds.
 */
package app.content

import cache.ContentCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loading.LoadScope
import model.ContentKind
import model.PlaylistContent
import model.PlaylistSource
import repository.ContentRepository
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.GZIPOutputStream

/**
 * Descarga la lista y la guarda en disco como caché comprimida con GZIP. Escribe primero
 * a un `.tmp` y devuelve la lista descargada aunque no se haya podido guardar.
 */
internal class ContentCacheWriter(
    private val store: ContentRepository,
    private val request: PlaylistSource,
    private val scope: LoadScope,
) {
    suspend fun write(): PlaylistContent {
        // Loading runs on the IO dispatcher outside the try, so download or parse failures reach
        // the caller while only cache-writing failures are swallowed.
        val result = withContext(Dispatchers.IO) { ContentLoader(store, request, scope).load() }
        val file = store.session.cacheFile(request)
        val tmp = File("${file.path}.tmp")
        try {
            DataOutputStream(GZIPOutputStream(FileOutputStream(tmp), 65536).buffered(65536)).use { out ->
                // Versión del formato de caché
                out.writeInt(2)
                out.writeLong(System.currentTimeMillis())
                ContentCache.writeNullableString(out, result.cacheKey)
                ContentCache.writeNullableString(out, result.epgUrl)
                // Kinds are written in enum declaration order and only when present in either map,
                // so a kind with categories but no channels still gets a block with a zero channel
                // count.
                val kinds = ContentKind.values().filter { it in result.channels || it in result.categories }
                out.writeInt(kinds.size)
                for (kind in kinds) {
                    out.writeUTF(kind.name)
                    val categories = result.categories[kind] ?: emptyList()
                    out.writeInt(categories.size)
                    for (category in categories) {
                        out.writeUTF(ContentCache.encode(category.id))
                        out.writeUTF(ContentCache.encode(category.name))
                    }
                    val channels = result.channels[kind] ?: emptyList()
                    out.writeInt(channels.size)
                    for (channel in channels) {
                        out.writeUTF(ContentCache.encode(channel.id))
                        out.writeUTF(ContentCache.encode(channel.name))
                        ContentCache.writeNullableString(out, channel.logo)
                        out.writeUTF(ContentCache.encode(channel.categoryId))
                        out.writeUTF(ContentCache.encode(channel.url))
                        // A channel listed under a kind other than its own is flagged, and only
                        // then is its real kind name written, so a reader must check the boolean
                        // before reading that extra string.
                        val overridden = channel.kind != kind
                        out.writeBoolean(overridden)
                        if (overridden) out.writeUTF(channel.kind.name)
                        ContentCache.writeNullableString(out, channel.epgId)
                        ContentCache.writeNullableString(out, channel.containerExtension)
                        ContentCache.writeNullableString(out, channel.rating)
                        ContentCache.writeNullableString(out, channel.plot)
                        ContentCache.writeNullableString(out, channel.releaseDate)
                        out.writeInt(channel.number)
                        ContentCache.writeNullableString(out, channel.addedAt)
                    }
                }
            }
            // Renombra el temporal; si no se puede, borra el destino y lo reintenta.
            if (!tmp.renameTo(file)) {
                file.delete()
                tmp.renameTo(file)
            }
        } catch (e: Exception) {
            tmp.delete()
            // El caché es best-effort: si no se pudo escribir, se devuelve igual la lista.
        }
        return result
    }
}
