@file:JvmName("CatchupUrl")

package app.media

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The URL that replays [programme] of [item] (catch-up): the item's catch-up template filled with
 * the programme's times, or else the Xtream timeshift URL of [client]; null when there is neither.
 * [timezone] is the server's time zone id for the timeshift path ("" for the device's zone).
 */
fun catchupUrl(item: PlaylistItem, programme: Programme, client: XtreamClient?, timezone: String): String? {
    val now = System.currentTimeMillis()
    val start = programme.start
    val stop = programme.stop
    val template = item.catchupSource
    if (template.isNotBlank()) {
        // Times are filled in as seconds since the epoch.
        val startS = start / 1000
        val stopS = stop / 1000
        val nowS = now / 1000
        // The split date parts are in UTC, so {H} and the others do not depend on the device zone.
        val date = SimpleDateFormat("yyyy MM dd HH mm ss", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(start))
            .split(' ')
        // {offset} is the seconds since the programme began (negative before it starts).
        val offset = nowS - startS
        return template
            .replace("{utc}", "$startS").replace("\${start}", "$startS")
            .replace("{utcend}", "$stopS").replace("\${end}", "$stopS")
            .replace("{lutc}", "$nowS").replace("\${now}", "$nowS").replace("\${timestamp}", "$nowS")
            .replace("{duration}", "${stopS - startS}")
            .replace("{offset}", "$offset").replace("\${offset}", "$offset")
            .replace("{Y}", date[0]).replace("{m}", date[1]).replace("{d}", date[2])
            .replace("{H}", date[3]).replace("{M}", date[4]).replace("{S}", date[5])
    }
    if (client == null || item.streamId.isEmpty()) return null
    // A programme still running is asked for only as far as it has aired, and for at least a minute.
    val minutes = ((minOf(stop, now) - start) / 60_000).coerceAtLeast(1)
    val format = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US)
    if (timezone.isNotBlank()) format.timeZone = TimeZone.getTimeZone(timezone)
    // The credentials are path segments here, so their URL-encoded forms are used.
    return "${client.baseUrl}/timeshift/${client.encodedUsername}/${client.encodedPassword}/$minutes/" +
        "${format.format(Date(start))}/${item.streamId}.ts"
}
