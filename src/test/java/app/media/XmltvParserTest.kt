/*
 * Tests XmltvParser.parse on a small XMLTV guide held in memory. Programmes are joined to playlist
 * keys first by channel id, then by normalised display name, and read back from the parser's
 * static channels map. Times are whole hours around now, so the programmes count as current.
 */
package app.media

import java.io.BufferedInputStream
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XmltvParserTest {

    private val format = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
    /**
     * Rounds now down to the hour, then shifts it; at 10:25, at(-1) gives 09:00 and at(1) gives
     * 11:00, written in the JVM's zone with its offset.
     */
    private fun at(hoursFromNow: Int) = format.format(System.currentTimeMillis() / 3_600_000 * 3_600_000 + hoursFromNow * 3_600_000L)
    private fun millis(text: String) = format.parse(text)!!.time

    @Test
    fun guideBecomesProgrammesPerChannelWithTimes() {
        val start = at(-1)
        val stop = at(1)
        val guide = """<?xml version="1.0" encoding="UTF-8"?>
            <tv>
              <channel id="One.uk"><display-name>Channel One</display-name></channel>
              <channel id="two"><display-name>Channel Two HD</display-name></channel>
              <programme start="$start" stop="$stop" channel="One.uk"><title>News</title><desc>Today.</desc></programme>
              <programme start="${at(1)}" stop="${at(2)}" channel="One.uk"><title>Weather</title></programme>
              <programme start="$start" stop="$stop" channel="two"><title>Film</title></programme>
              <programme start="${at(-400)}" stop="${at(-399)}" channel="two"><title>Too old</title></programme>
              <programme start="$start" stop="$stop" channel="nobody"><title>Unmatched</title></programme>
            </tv>"""
        // Ids are compared ignoring case, so One.uk in the guide matches the one.uk key; the
        // second map joins by normalised name.
        XmltvParser.parse(
            BufferedInputStream(guide.byteInputStream()),
            hashMapOf("one.uk" to listOf("u:1")),
            hashMapOf(XmltvParser.normalizeChannelName("Channel Two HD") to listOf("u:2"))
        )

        val one = XmltvParser.channels["u:1"]!!
        assertEquals(listOf("News", "Weather"), one.map { it.title })
        // Start and stop are parsed, offset included, into epoch milliseconds.
        assertEquals(millis(start) to millis(stop), one[0].start to one[0].stop)
        assertEquals("Today.", one[0].description)
        // The programme 400 hours old is dropped, and so is the one for an unknown channel.
        assertEquals(listOf("Film"), XmltvParser.channels["u:2"]!!.map { it.title })
    }
}
