/*
 * Keeps a process-wide map from lowercased channel keys to programme lists, filled either by
 * merging lists through addPrograms or by streaming an XMLTV feed in loadXmltv, which replaces the
 * whole list of each channel it finds. Readers look lists up by the same lowercased key, so
 * channelKey and every lookup lowercase with Locale.ROOT before touching the map. Each method that
 * stores programmes then passes the current cacheVersion value plus one to its h call. saveToFile
 * writes a gzip-compressed snapshot of the map to a file.
 */
package app.content;

import U3.G_2;

import android.util.Xml;

import app.iptv.Channel;
import app.iptv.Programme;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

abstract public class EpgCache {
	/**
	 * Keys are lowercased with Locale.ROOT on every write and read; each update stores a list with
	 * put instead of editing the stored list in place.
	 */
	public static final ConcurrentHashMap<String, List<Programme>> programmeCache = new ConcurrentHashMap<>();
	/**
	 * Starts from the value built by U3.w_2.b(0); addPrograms and loadXmltv each pass its current
	 * value plus one to h after storing programmes.
	 */
	public final static G_2 cacheVersion = U3.w_2.b(0);

	/**
	 * Returns true only when the lowercased key maps to a non-empty list; a key failing the
	 * Q3.k_2.z0 test returns false without a lookup.
	 */
	public static boolean hasPrograms(String key) {
		boolean result;
		if (!Q3.k_2.z0(key)) {
			ConcurrentHashMap<String, List<Programme>> map = programmeCache;
			String localKey = key.toLowerCase(Locale.ROOT);
			I3.k_2.d(localKey, "toLowerCase(...)");
			List<Programme> programs = map.get(localKey);
			result = !(programs == null ? w3.t_2.j : programs).isEmpty();
		} else {
			result = false;
		}

		return result;
	}
	/**
	 * Returns the stored list itself for the lowercased key, or w3.t_2.j when the key is null,
	 * fails the Q3.k_2.z0 test, or has no entry.
	 */
	public static List getPrograms(String key) {
		List list;
		if (key == null || Q3.k_2.z0(key)) {
			return w3.t_2.j;
		}
		ConcurrentHashMap<String, List<Programme>> map = programmeCache;
		String lowerCase = key.toLowerCase(Locale.ROOT);
		I3.k_2.d(lowerCase, "toLowerCase(...)");
		List<Programme> list2 = map.get(lowerCase);
		if (list2 != null) {
			list = list2;
		} else {
			list = w3.t_2.j;
		}
		return list;
	}
	/**
	 * Scans for the first programme with start <= time < stop. Example: with entries 10–20 and
	 * 20–30 and time 15, index is 0, so the 10–20 entry is current and the 20–30 entry is next.
	 */
	public static v3.g getCurrentAndNext(String key, long time) {
		List programs = getPrograms(key);
		Iterator iterator2 = programs.iterator();
		int index = 0;
		while (true) {
			if (!iterator2.hasNext()) {
				index = -1;
				break;
			}
			Programme current = (Programme) iterator2.next();
			if (time >= current.start && time < current.stop) break;
			else index++;
		}
		if (index >= 0) {
			Object programme2 = programs.get(index);
			// Next is chosen by list position index + 1, so this relies on the stored list being
			// in start order.
			Object programme = w3.l_2.b0(index + 1, programs);
			return new v3.g(programme2, programme);
		}
		// Nothing is airing: the first programme starting later is the next one.
		Object programme = null;
		// Example: with entries 10–20 and 30–40 and time 25 nothing is airing, so this loop
		// returns the 30–40 entry as next; with time 45 both slots are null.
		for (Iterator iterator3 = programs.iterator(); iterator3.hasNext(); ) {
			Object next2 = iterator3.next();
			if (((Programme) next2).start > time) {
				programme = next2;
				break;
			}
		}
		return new v3.g(null, programme);
	}

	/**
	 * Prefers the lowercased epgId, matching the cache's key form; when epgId is null or fails the
	 * Q3.k_2.z0 test it falls back to "sid:" plus the raw stream id, and returns null when neither
	 * exists.
	 */
	public static String channelKey(Channel ch) {
		String epgId = ch.epgId;
		String lowerCase = epgId != null ? Q3.k_2.z0(epgId) ? null : epgId.toLowerCase(Locale.ROOT) : null;
		String streamId = ch.streamId;
		if (lowerCase != null && !Q3.k_2.z0(lowerCase)) return lowerCase;
		return streamId != null ? "sid:" + streamId : null;
	}
	/**
	 * Converts an XMLTV timestamp to epoch milliseconds; sdf must parse yyyyMMddHHmmss in UTC, as
	 * loadXmltv sets it up. Returns 0 for null input, input failing Q3.k_2.z0, a null parse
	 * result, or any exception, such as non-digit offset characters.
	 */
	public static long parseXmltvTime(String str, SimpleDateFormat sdf) {
		if (str == null || Q3.k_2.z0(str)) return 0L;
		String str2 = Q3.k_2.K0(str).toString();
		try {
			String str3 = Q3.k_2.J0(str2, 14);
			// When str3 is shorter than 14 characters it is padded on the right with '0'; a
			// 12-character value gets two zeros, supplying the missing seconds.
			int length2 = 14 - str3.length();
			char padChar = '0';
			String str4;
			if (length2 <= 0) {
				str4 = str3.substring(0, str3.length() + 0);
				I3.k_2.d(str4, "substring(...)");
			} else {
				StringBuilder sb = new StringBuilder(14);
				sb.append(str3);
				int i = 1;
				while (true) {
					sb.append(padChar);
					if (i == length2) break;
					i++;
				}
				str4 = sb.toString();
			}
			Date parse = sdf.parse(str4);
			if (parse == null) return 0L;
			long time = parse.getTime();
			// str5 is read as a zone offset: a sign followed by two hour digits and two minute
			// digits; anything shorter than 5 characters leaves the time as UTC.
			String str5 = Q3.k_2.K0(Q3.k_2.r0(str2, 14)).toString();
			if (str5.length() >= 5) {
				char h = str5.charAt(0);
				if (h == '+' || h == '-') {
					String substring = str5.substring(1, 3);
					I3.k_2.d(substring, "substring(...)");
					int parseInt = Integer.parseInt(substring) * 60;
					String substring2 = str5.substring(3, 5);
					I3.k_2.d(substring2, "substring(...)");
					long offsetMinutes = parseInt + Integer.parseInt(substring2);
					// The wall-clock time was parsed as UTC, so the offset is removed: "+0130"
					// gives 90 minutes and subtracts 5,400,000 ms, while "-0130" adds the same
					// amount.
					time -= (h != '+' ? -1L : 1L) * offsetMinutes * 60000;
				}
			}
			return time;
		} catch (Exception unused) {
			return 0L;
		}
	}

	/**
	 * Merges list into the entry for the lowercased key; an empty list returns early, leaving both
	 * the cache and cacheVersion unchanged.
	 */
	public static void addPrograms(String key, List list) {
		I3.k_2.e(key, "key");
		I3.k_2.e(list, "list");
		if (list.isEmpty()) return;
		String lowerCase = key.toLowerCase(Locale.ROOT);
		I3.k_2.d(lowerCase, "toLowerCase(...)");
		ConcurrentHashMap<String, List<Programme>> map2 = programmeCache;
		List<Programme> existing = map2.get(lowerCase);
		List accumulator = w3.l_2.g0(existing != null ? existing : w3.t_2.j, list);
		// Keep only the first programme for each start time.
		HashSet seenStarts = new HashSet();
		List unique = new ArrayList();
		for (Object programme : accumulator) {
			if (seenStarts.add(((Programme) programme).start)) {
				unique.add(programme);
			}
		}
		List combined = w3.l_2.i0(unique, new H2.n_2(2));
		// The merged list replaces the stored entry in a single put, so concurrent readers see
		// either the old list or the new one.
		map2.put(lowerCase, combined);
		G_2 state = cacheVersion;
		state.h(null, ((Number) state.getValue()).intValue() + 1);
	}

	/**
	 * Streams an XMLTV document from url and keeps only programmes whose channel attribute,
	 * lowercased, is in channelSet, so channelSet must hold lowercased ids. An empty channelSet
	 * returns before any request.
	 */
	public static void loadXmltv(String url, HashSet channelSet) throws IOException, XmlPullParserException {
		I3.k_2.e(url, "url");
		if (channelSet.isEmpty()) return;
		// A programme is kept when it overlaps the window from 48 hours ago to 72 hours ahead: its
		// stop is after cutoffStart and its start is before cutoffEnd.
		long now = System.currentTimeMillis();
		long cutoffStart = now - 172800000L;  // 48 hours ago
		long cutoffEnd = now + 259200000L;    // 72 hours ahead
		HashMap<String, List> result = new HashMap<>();
		SimpleDateFormat xmltvFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
		xmltvFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		a4.u response = HttpUtil.openResponse(url);
		Throwable failure = null;
		try {
			P2.n_2 body = response.p;
			// With no body the method returns before touching the cache or cacheVersion.
			if (body == null) return;
			BufferedInputStream stream = new BufferedInputStream(body.e().A(), 65536);
			FilterInputStream input = stream;
			// mark(4) lets the two sniffed bytes be read and then pushed back with reset, so the
			// parser still sees the stream from its first byte.
			stream.mark(4);
			int byte1 = stream.read();
			int byte2 = stream.read();
			stream.reset();
			// Gzip data starts with the bytes 0x1f 0x8b.
			if (byte1 == 31 && byte2 == 139) {
				input = new GZIPInputStream(input, 65536);
			}
			XmlPullParser parser = Xml.newPullParser();
			// With namespace processing off, tag names are compared exactly as written in the
			// document.
			parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
			parser.setInput(input, null);
			int event = parser.getEventType();
			String currentChannel = null;
			String currentTitle = null;
			String currentDesc = null;
			long currentStart = 0L;
			long currentStop = 0L;
			// XmlPullParser event 1 is END_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
			while (event != 1) {
				if (event == 2) {
					String tag = parser.getName();
					if (I3.k_2.a(tag, "programme")) {
						String rawChannel = parser.getAttributeValue(null, "channel");
						String normalizedChannel = rawChannel != null ? rawChannel.toLowerCase(Locale.ROOT) : null;
						// currentChannel stays null for programmes of channels not requested,
						// which makes the title, desc and end-tag branches skip them.
						currentChannel = normalizedChannel != null && channelSet.contains(normalizedChannel) ? normalizedChannel : null;
						if (currentChannel != null) {
							String startTsStr = parser.getAttributeValue(null, "start");
							currentStart = parseXmltvTime(startTsStr, xmltvFormat);
							String stopTsStr = parser.getAttributeValue(null, "stop");
							currentStop = parseXmltvTime(stopTsStr, xmltvFormat);
						}
						// Title and description are reset for each programme; only the first title
						// and the first desc element inside it are kept.
						currentTitle = null;
						currentDesc = null;
					} else if (I3.k_2.a(tag, "title") && currentChannel != null && currentTitle == null) {
						currentTitle = parser.nextText();
					} else if (I3.k_2.a(tag, "desc") && currentChannel != null && currentDesc == null) {
						currentDesc = parser.nextText();
					}
				} else if (event == 3 && I3.k_2.a(parser.getName(), "programme")) {
					// A missing or unparsable stop becomes 0 in parseXmltvTime, which fails the
					// test against cutoffStart, so such programmes are dropped.
					if (currentChannel != null && currentStop > cutoffStart && currentStart < cutoffEnd) {
						List existing = result.get(currentChannel);
						if (existing == null) {
							existing = new ArrayList();
							result.put(currentChannel, existing);
						}
						// A missing title or desc is stored as an empty string.
						String safeTitle = currentTitle != null ? currentTitle : "";
						Programme p = new Programme(currentStart, currentStop, safeTitle, currentDesc != null ? currentDesc : "");
						existing.add(p);
					}
					currentChannel = null;
				}
				event = parser.next();
			}
		} catch (Throwable th) {
			failure = th;
			throw th;
		} finally {
			android.support.v4.media.session.b_2.l(response, failure);
		}
		// Each found channel's list replaces its cache entry wholesale instead of being merged as
		// in addPrograms; channels absent from the feed keep their old entries.
		for (Map.Entry<String, List> entry : result.entrySet()) {
			String channelId = entry.getKey();
			List programs = w3.l_2.i0(entry.getValue(), new H2.n_2(1));
			programmeCache.put(channelId, programs);
		}
		G_2 version = cacheVersion;
		version.h(null, ((Number) version.getValue()).intValue() + 1);
	}

	/**
	 * Writes gzip-compressed DataOutputStream records: int 1, the current time in milliseconds,
	 * the channel count, then for each channel its key and programme count, and for each programme
	 * its start, stop, title and description. Failures go to m1.j_2.v and are never thrown.
	 */
	public static void saveToFile(File cacheFile) {
		DataOutputStream dataOutputStream;
		try {
			File file = cacheFile.getParentFile();
			// Parent directories are created first so that a new cache location can be opened.
			if (file != null) file.mkdirs();
			dataOutputStream = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(new FileOutputStream(cacheFile))));
		} catch (Throwable openError) {
			m1.j_2.v(openError);
			return;
		}
		try {
			dataOutputStream.writeInt(1);
			dataOutputStream.writeLong(System.currentTimeMillis());
			// Copying the map first keeps the written channel count equal to the number of entries
			// written, even if other threads update programmeCache meanwhile.
			final Map<String, List<Programme>> snapshot = new HashMap<>(programmeCache);
			dataOutputStream.writeInt(snapshot.size());

			for (final Map.Entry<String, List<Programme>> entry : snapshot.entrySet()) {
				dataOutputStream.writeUTF(entry.getKey());
				final List<Programme> thisChannel = entry.getValue();
				dataOutputStream.writeInt(thisChannel.size());

				for (final Programme programme : thisChannel) {
					dataOutputStream.writeLong(programme.start);
					dataOutputStream.writeLong(programme.stop);
					// writeUTF fails for strings whose modified UTF-8 form exceeds 65535 bytes;
					// title and desc go through Q3.k_2.J0 first.
					dataOutputStream.writeUTF(Q3.k_2.J0(programme.title, 300));
					dataOutputStream.writeUTF(Q3.k_2.J0(programme.desc, 1500));
				}
			}
		} catch (Throwable writeError) {
			// If the b_2.l call itself throws, that later error is the one reported.
			Throwable failure = writeError;
			try {
				android.support.v4.media.session.b_2.l(dataOutputStream, writeError);
			} catch (Throwable closeError) {
				failure = closeError;
			}
			m1.j_2.v(failure);
			return;
		}
		try {
			android.support.v4.media.session.b_2.l(dataOutputStream, null);
		} catch (Throwable closeError) {
			m1.j_2.v(closeError);
		}
	}

}
