/*
 * Reads an M3U playlist line by line and turns each stream URL into a PlaylistItem grouped by
 * ItemKind. Along the way it collects per-kind categories in first-seen order and the EPG URL from
 * #EXTM3U header lines. Directive lines fill pending local values, which the next non-comment line
 * consumes; that line is taken as the URL. parseAttributes supplies the key/value pairs for both
 * headers and entries, and classify picks the kind from those attributes, the group and the URL.
 */
package app.media;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A minimal M3U / M3U8 parser.
 *
 * Supported `#EXTINF:-1 attr="..." ...,Title` lines carry media metadata, optionally
 * followed by a stream URL. Recognized attribute features:
 *   - `tvg-id`, `tvg-name`, `tvg-logo` — EPG and branding info
 *   - `group-title` — channel group / category
 *   - `tvg-chno` — channel number
 *   - `catchup` / `catchup-source` / `catchup-days` / `timeshift` — timeshift/catchup info
 *    These attributes are mapped onto the [PlaylistItem] model for downstream use.
 * The parser also supports `#EXTGRP:`, `#EXTVLCOPT:http-user-agent` / `http-referrer`,
 * media kind detection (live / movie / series / radio), EPG URL detection, and
 * line-by-line reads.
 */
public abstract class M3uParser {
    /**
     * Matches key="value" pairs with optional spaces around the equals sign. The value ends at the
     * next double quote, and unquoted values such as tvg-chno=5 are not matched. For example,
     * tvg-id="n1" group-title="News" yields two pairs.
     */
    public static final O3.i_2 ATTRIBUTE_PATTERN = new O3.i_2("([\\w-]+)\\s*=\\s*\"([^\"]*)\"");

    public static ParsedPlaylist parse(BufferedReader reader) {
        String currentEpgUrl = "";
        // itemsByKind keeps each kind's items in file order, categoriesByKind maps each kind to id
        // → Category, and seenUrls holds every accepted URL line.
        HashMap itemsByKind = new HashMap();
        HashMap categoriesByKind = new HashMap();
        HashSet seenUrls = new HashSet();
        try {
            Iterator iterator = ((N3.a_2) N3.l_2.W(new D3.c_2(0, reader))).iterator();
            String pendingAttrs = null;
            String pendingGroup = "";
            String pendingUserAgent = "";
            String pendingReferrer = "";
            int count = 0;
            while (iterator.hasNext()) {
                String line = O3.l_2.y0(O3.l_2.I0((String) iterator.next()).toString(), "\uFEFF");
                if (line.length() == 0) continue;
                // Directives are matched case-insensitively and must be tested before the generic
                // # check below, which would otherwise discard them.
                if (StringsKt.startsWith(line, "#EXTM3U", true)) {
                    LinkedHashMap attributes = M3uParser.parseAttributes(line);
                    // url-tvg takes precedence over x-tvg-url; a header with neither keeps the EPG
                    // URL from an earlier header.
                    String declaredUrl = (String) attributes.get("url-tvg");
                    if (declaredUrl == null) {
                        String alternateUrl = (String) attributes.get("x-tvg-url");
                        if (alternateUrl != null) {
                            currentEpgUrl = alternateUrl;
                        }
                    } else {
                        currentEpgUrl = declaredUrl;
                    }
                    // Only the first of several comma-separated EPG URLs is kept
                    String string = (String) u3.k_2.N(O3.l_2.B0(currentEpgUrl, new char[]{','}));
                    currentEpgUrl = string != null ? O3.l_2.I0(string).toString() : null;
                    // Keeps the value non-null, since ParsedPlaylist's constructor rejects a null
                    // epgUrl.
                    if (currentEpgUrl == null) {
                        currentEpgUrl = "";
                    }
                    continue;
                }
                if (StringsKt.startsWith(line, "#EXTINF", true)) {
                    // A new #EXTINF replaces any header still waiting and clears group, user agent
                    // and referrer, so #EXTGRP and #EXTVLCOPT lines placed before it are lost.
                    pendingAttrs = line;
                    pendingGroup = "";
                    pendingUserAgent = "";
                    pendingReferrer = "";
                    continue;
                }
                if (StringsKt.startsWith(line, "#EXTGRP:", true)) {
                    pendingGroup = O3.l_2.I0(O3.l_2.C0(line, ':', line)).toString();
                    continue;
                }
                if (StringsKt.startsWith(line, "#EXTVLCOPT:", true)) {
                    String option = O3.l_2.C0(line, ':', line);
                    if (StringsKt.startsWith(option, "http-user-agent=", true)) {
                        pendingUserAgent = O3.l_2.I0(O3.l_2.C0(option, '=', option)).toString();
                        continue;
                    }
                    // Both the referrer and referer spellings are accepted; other #EXTVLCOPT
                    // options are ignored.
                    if (StringsKt.startsWith(option, "http-referrer=", true) || StringsKt.startsWith(option, "http-referer=", true)) {
                        pendingReferrer = O3.l_2.I0(O3.l_2.C0(option, '=', option)).toString();
                    }
                    continue;
                }
                // Any other comment line is skipped; every line past this point is treated as a
                // stream URL.
                if (StringsKt.startsWith(line, "#", false)) {
                    continue;
                }
                if (pendingAttrs == null) {
                    // A URL with no preceding #EXTINF gets a synthesized header, so the attribute
                    // and title steps below run unchanged.
                    pendingAttrs = "#EXTINF:-1," + O3.l_2.E0(line, '/', line);
                }
                // The first occurrence of a URL wins; a repeat is dropped along with its header
                // and does not advance count. Pending group, user agent and referrer are cleared
                // only by #EXTINF, so they carry over to the next URL when no #EXTINF follows.
                if (!seenUrls.add(line)) {
                    pendingAttrs = null;
                    continue;
                }
                LinkedHashMap attributes = M3uParser.parseAttributes(pendingAttrs);
                Intrinsics.checkNotNullParameter(pendingAttrs, "<this>");
                // The title follows the last closing quote of the attributes
                int titleStart = O3.l_2.u0(6, pendingAttrs, "\",");
                String title;
                if (titleStart == -1) {
                    title = "";
                } else {
                    title = pendingAttrs.substring(2 + titleStart, pendingAttrs.length());
                    Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
                }
                if (O3.l_2.t0(title)) {
                    title = O3.l_2.C0(pendingAttrs, ',', "");
                }
                // The name falls back first to the tvg-name attribute and then to a value taken
                // from the URL line.
                String name = O3.l_2.I0(title).toString();
                if (O3.l_2.t0(name)) {
                    String string = (String) attributes.get("tvg-name");
                    name = string != null ? string : "";
                }
                if (O3.l_2.t0(name)) {
                    name = O3.l_2.E0(line, '/', line);
                }
                String group = (String) attributes.get("group-title");
                if (group == null) {
                    group = "";
                }
                if (O3.l_2.t0(group)) {
                    group = pendingGroup;
                }
                group = O3.l_2.I0(group).toString();
                ItemKind kind = M3uParser.classify(line, (String) group, attributes);
                String categoryId = O3.l_2.t0(group) ? "Other" : group;
                // Category maps are per kind, so one group name used by live and movie items
                // yields two categories; each id is added once, on its first item.
                LinkedHashMap categories = (LinkedHashMap) categoriesByKind.get(kind);
                if (categories == null) {
                    categories = new LinkedHashMap();
                    categoriesByKind.put(kind, categories);
                }
                if (categories.get(categoryId) == null) {
                    categories.put(categoryId, new Category(categoryId, categoryId));
                }
                int num = count + 1;
                Collection collection = (Collection) itemsByKind.get(kind);
                if (collection == null) {
                    collection = new ArrayList();
                    itemsByKind.put(kind, collection);
                }
                // The key joins the URL line's hash in base 16 with the running number, so equal
                // hashes still give distinct keys. A hash of 255 on the third item gives u:ff:3,
                // and a hash of -1 gives u:-1:3, since Integer.toString keeps the sign.
                int hashCode = line.hashCode();
                n0.c_2.l(16);
                String hash = Integer.toString(hashCode, 16);
                Intrinsics.checkNotNullExpressionValue(hash, "toString(...)");
                String logo = (String) attributes.get("tvg-logo");
                String channelNumber = (String) attributes.get("tvg-chno");
                Integer parsedNumber;
                int number;
                // tvg-chno="12" gives 12; non-numeric text such as "12a" or a missing attribute
                // gives 0.
                if (channelNumber != null && (parsedNumber = StringsKt.toIntOrNull(channelNumber)) != null) {
                    number = parsedNumber;
                } else {
                    number = 0;
                }
                String epgId = (String) attributes.get("tvg-id");
                // catchup-days wins over timeshift. If catchup-days is present but not a number,
                // timeshift is never consulted and the mode and source rule below decides; for
                // example, catchup-days="x" with catchup="default" gives 3.
                String catchupDays = (String) attributes.get("catchup-days");
                if (catchupDays == null) {
                    catchupDays = (String) attributes.get("timeshift");
                }
                Integer parsedDays;
                int catchup;
                if (catchupDays != null && (parsedDays = StringsKt.toIntOrNull(catchupDays)) != null) {
                    catchup = parsedDays;
                } else {
                    // Without an explicit day count, a catch-up mode or source counts as 3 days
                    CharSequence catchupMode = (CharSequence) attributes.get("catchup");
                    if (catchupMode == null || O3.l_2.t0(catchupMode)) {
                        CharSequence catchupUrl = (CharSequence) attributes.get("catchup-source");
                        if (catchupUrl == null || O3.l_2.t0(catchupUrl)) {
                            catchup = 0;
                        } else {
                            catchup = 3;
                        }
                    } else {
                        catchup = 3;
                    }
                }
                String catchupSource = (String) attributes.get("catchup-source");
                String userAgent;
                // A user agent from #EXTVLCOPT overrides the user-agent attribute; the referrer
                // below follows the same rule.
                if (O3.l_2.t0(pendingUserAgent)) {
                    userAgent = (String) attributes.get("user-agent");
                    if (userAgent == null) {
                        userAgent = "";
                    }
                } else {
                    userAgent = pendingUserAgent;
                }
                String referrer;
                if (O3.l_2.t0(pendingReferrer)) {
                    referrer = (String) attributes.get("referrer");
                    if (referrer == null) {
                        referrer = "";
                    }
                } else {
                    referrer = pendingReferrer;
                }
                // A missing logo, tvg-id or catchup-source is passed as an empty string rather
                // than null.
                PlaylistItem playlistItem = new PlaylistItem("u:" + hash + ":" + num, name, kind, categoryId, line, logo == null ? "" : logo, null, number, epgId == null ? "" : epgId, null, 0L, null, null, null, catchup, catchupSource == null ? "" : catchupSource, userAgent, referrer, null, 278080);
                collection.add(playlistItem);
                count = num;
                pendingAttrs = null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                g4.l_2.m(reader, e);
            }
        }
        g4.l_2.m(reader, null);
        // The result has one entry per kind that received at least one item, built from that
        // kind's categories in first-seen order.
        LinkedHashMap categories = new LinkedHashMap(MapsKt.mapCapacity(categoriesByKind.size()));
        for (Map.Entry entry : (Set<Map.Entry>) categoriesByKind.entrySet()) {
            Object key = entry.getKey();
            Collection values = ((LinkedHashMap) entry.getValue()).values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            categories.put(key, u3.k_2.Z((Iterable) values));
        }
        return new ParsedPlaylist(categories, itemsByKind, currentEpgUrl);
    }

    /**
     * Keys are lower-cased with Locale.ROOT so lookups do not depend on the device locale. A
     * repeated key keeps its last value because put overwrites: TVG-ID="a" tvg-id="b" gives tvg-id
     * → b.
     */
    public static LinkedHashMap parseAttributes(String line) {
        N3.i_2 matches = O3.i_2.a(ATTRIBUTE_PATTERN, line);
        LinkedHashMap attributes = new LinkedHashMap();
        N3.h_2 iterator = new N3.h_2(matches);
        while (iterator.hasNext()) {
            O3.f_2 match = (O3.f_2) iterator.next();
            String key = ((String) ((O3.e_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
            attributes.put(key, ((O3.e_2) match.a()).get(2));
        }
        return attributes;
    }

    /**
     * Checks run in a fixed order and the first hit wins. A radio attribute exactly equal to
     * "true" or a radio group comes first, then /series/ before /movie/ in the lower-cased URL,
     * then video file extensions, with LIVE as the default.
     */
    public static ItemKind classify(String url, String groupTitle, LinkedHashMap attributes) {
        String lowerUrl = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerUrl, "toLowerCase(...)");
        String lowerPath = O3.l_2.F0(lowerUrl, '?');
        if (Intrinsics.areEqual(attributes.get("radio"), "true") || O3.l_2.j0(groupTitle, "radio", true)) {
            return ItemKind.RADIO;
        }
        if (O3.l_2.j0(lowerPath, "/series/", false)) {
            return ItemKind.SERIES;
        }
        if (O3.l_2.j0(lowerPath, "/movie/", false)) {
            return ItemKind.MOVIE;
        }
        String extension = O3.l_2.E0(lowerPath, '.', "");
        if (u3.y_2.u(new String[]{"mp4", "mkv", "avi", "mov", "wmv", "m4v"}).contains(extension)) {
            // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64). find() looks for a
            // season/episode marker anywhere in the raw URL followed by the group title, so names
            // like show.S01E05.mkv or s1 e12 become series and the rest stay movies.
            Pattern compile = Pattern.compile("s\\d{1,2}\\s*e\\d{1,3}", 66);
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String input = url.concat(groupTitle);
            Intrinsics.checkNotNullParameter(input, "input");
            return !compile.matcher(input).find() ? ItemKind.MOVIE : ItemKind.SERIES;
        }
        return ItemKind.LIVE;
    }
}
