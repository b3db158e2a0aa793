// Minified facade R8 merged from androidx.lifecycle statics, Compose Brush factories and the project's own JSON/text helpers (Xtream JSON reading,
// EPG text and rating clean-up, M3U-URL credentials); the JSON part reads with android.util.JsonReader.
package androidx.lifecycle

import android.util.Base64
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import android.util.JsonReader
import android.util.JsonToken
import java.io.Reader
import java.net.URI
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import java.util.Locale

object L_2 {
    /** Streams the JSON array (or the values of a JSON object) in reader, handing each object entry to callback as a Map. */
    @JvmStatic
    fun t(reader: Reader, callback: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val each = callback as Function1<Any?, Any?>
        JsonReader(reader).use { json ->
            json.isLenient = true
            when (json.peek()) {
                JsonToken.BEGIN_ARRAY -> {
                    json.beginArray()
                    while (json.hasNext()) {
                        if (json.peek() == JsonToken.BEGIN_OBJECT) each.invoke(B(json)) else json.skipValue()
                    }
                    json.endArray()
                }
                JsonToken.BEGIN_OBJECT -> {
                    json.beginObject()
                    while (json.hasNext()) {
                        json.nextName()
                        if (json.peek() == JsonToken.BEGIN_OBJECT) each.invoke(B(json)) else json.skipValue()
                    }
                    json.endObject()
                }
                else -> json.skipValue()
            }
        }
    }

    /** The JSON object in reader as a Map, or null when the document is not an object. */
    @JvmStatic
    fun C(reader: Reader): Map<String, Any?>? =
        JsonReader(reader).use { json ->
            json.isLenient = true
            if (json.peek() == JsonToken.BEGIN_OBJECT) B(json) else null
        }

    /** Reads the object reader stands on: nested objects as Maps, arrays as Lists, numbers as their text. */
    @JvmStatic
    fun B(reader: JsonReader): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            map[name] = readValue(reader)
        }
        reader.endObject()
        return map
    }

    private fun readValue(reader: JsonReader): Any? =
        when (reader.peek()) {
            JsonToken.BEGIN_OBJECT -> B(reader)
            JsonToken.BEGIN_ARRAY -> {
                val list = ArrayList<Any?>()
                reader.beginArray()
                while (reader.hasNext()) list.add(readValue(reader))
                reader.endArray()
                list
            }
            JsonToken.BOOLEAN -> reader.nextBoolean()
            JsonToken.NULL -> {
                reader.nextNull()
                null
            }
            else -> reader.nextString()
        }

    /**
     * EPG text as the panel sends it (get_short_epg gives title and description in Base64): the decoded text when
     * value is valid Base64 of UTF-8 text, otherwise value itself; null gives "".
     */
    @JvmStatic
    fun h(value: String?): String {
        if (value == null) return ""
        val text = value.trim()
        if (text.isEmpty() || text.length % 4 != 0) return text
        return try {
            val bytes = Base64.decode(text, Base64.DEFAULT)
            val decoded = Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes))
                .toString()
            if (decoded.any { it.isISOControl() && it != '\n' && it != '\r' && it != '\t' }) text else decoded.trim()
        } catch (e: IllegalArgumentException) {
            text
        } catch (e: CharacterCodingException) {
            text
        }
    }

    /** A rating as shown next to the star: one decimal ("7.5"); blank, zero or unparsable ratings give "". */
    @JvmStatic
    fun m(value: String?): String {
        val number = value?.trim()?.replace(',', '.')?.toDoubleOrNull() ?: return ""
        if (number <= 0.0 || number.isNaN()) return ""
        return String.format(Locale.US, "%.1f", number)
    }

    /**
     * The Xtream server, username and password in an M3U playlist URL such as
     * http://host:8080/get.php?username=u&password=p&type=m3u_plus, or null when the URL carries no credentials.
     */
    @JvmStatic
    fun u(url: String): Triple<String, String, String>? {
        val uri = try {
            URI(url.trim())
        } catch (e: Exception) {
            return null
        }
        val scheme = uri.scheme ?: return null
        val authority = uri.rawAuthority ?: return null
        val query = uri.rawQuery ?: return null
        val params = HashMap<String, String>()
        for (part in query.split('&')) {
            val eq = part.indexOf('=')
            if (eq <= 0) continue
            val key = URLDecoder.decode(part.substring(0, eq), "UTF-8")
            if (key !in params) params[key] = URLDecoder.decode(part.substring(eq + 1), "UTF-8")
        }
        val username = params["username"]?.takeIf { it.isNotBlank() } ?: return null
        val password = params["password"]?.takeIf { it.isNotBlank() } ?: return null
        return Triple("$scheme://$authority", username, password)
    }

    /** Brush.linearGradient(colorStops, start, end, tileMode); stops are t3.g(Float, e0.u), offsets and tile mode packed. */
    @JvmStatic
    fun A(colorStops: Array<t3.g>, start: Long, end: Long, tileMode: Int): Brush =
        Brush.linearGradient(*stops(colorStops), start = offset(start), end = offset(end), tileMode = tileMode(tileMode))

    /** Brush.verticalGradient(colorStops) with the default start, end and tile mode. */
    @JvmStatic
    fun E(colorStops: Array<t3.g>): Brush = Brush.verticalGradient(*stops(colorStops))

    private fun stops(colorStops: Array<t3.g>): Array<Pair<Float, Color>> =
        Array(colorStops.size) { (colorStops[it].k as Number).toFloat() to Color((colorStops[it].l as e0.u).value.toULong()) }

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

    private fun tileMode(value: Int): TileMode = when (value) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }
}
