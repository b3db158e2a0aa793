/*
 * Turns M3U text into a ParsedPlaylist in one pass over the reader. Lines starting with # only
 * update pending state: the #EXTM3U header sets the EPG address, while #EXTINF, #EXTGRP and
 * #EXTVLCOPT set the entry line, group, user agent and referrer for the next stream line. Every
 * other non-empty line is a stream URL that consumes this state into one Channel, files it under a
 * ChannelKind, registers its group as a Category of that kind and clears the state.
 * parseAttributes reads the key="value" pairs for header and entries, and getCatchupMode decides
 * whether catch-up fields are filled.
 */
package app.content;

import app.iptv.Category;
import app.iptv.Channel;
import app.iptv.ChannelKind;

import app.playlist.ParsedPlaylist;

import Q3.i_2;
import Q3.r_2;
import Q3.k_2;

import w3.w_2;
import w3.l_2;
import w3.u;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Parses M3U playlists into channels and categories grouped by channel kind. */
public abstract class PlaylistParser {
    /**
     * Keys are letters, digits, underscores and hyphens; values sit in double quotes and cannot
     * contain one. tvg-id="n1" group-title="News" yields tvg-id to n1 and group-title to News,
     * while an unquoted tvg-id=n1 is ignored.
     */
    public static final i_2 ATTRIBUTE_PATTERN = new i_2("([A-Za-z0-9_-]+)\\s*=\\s*\"([^\"]*)\"");

    /** Reads the key="value" attributes of a line; keys are lower-cased. */
    public static LinkedHashMap parseAttributes(String str) {
        i_2 pattern = ATTRIBUTE_PATTERN;
        pattern.getClass();
        if (str.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
        }
        Q3.h_2 nextMatch = Q3.h_2.r;
        P3.c_2 matches = new P3.c_2(new Q3.g(pattern, str, 0), nextMatch, 1);
        LinkedHashMap attributes = new LinkedHashMap();
        P3.j_2 iterator = new P3.j_2(matches);
        while (iterator.hasNext()) {
            Q3.f_2 match = (Q3.f_2) iterator.next();
            if (match.c == null) {
                match.c = new Q3.e_2(match);
            }
            Q3.e_2 groups = match.c;
            I3.k_2.b(groups);
            String lowerCase = ((String) groups.get(1)).toLowerCase(Locale.ROOT);
            I3.k_2.d(lowerCase, "toLowerCase(...)");
            if (match.c == null) {
                match.c = new Q3.e_2(match);
            }
            Q3.e_2 groups2 = match.c;
            I3.k_2.b(groups2);
            // Keys are lower-cased before put, so TVG-ID and tvg-id collide: the later value wins
            // and the first key's position in the map is kept.
            attributes.put(lowerCase, groups2.get(2));
        }
        return attributes;
    }

    /** Catch-up mode from "catchup" or "catchup-type", trimmed and lower-cased;
     *  null when missing, empty, "0" or "false". */
    public static String getCatchupMode(Map attributes) {
        // "catchup" takes precedence even when it disables catch-up: catchup="0" with
        // catchup-type="default" gives null, because catchup-type is read only when catchup is
        // absent.
        String str = (String) attributes.get("catchup");
        if (str == null) {
            str = (String) attributes.get("catchup-type");
        }
        if (str != null) {
            String lowerCase = k_2.K0(str).toString().toLowerCase(Locale.ROOT);
            I3.k_2.d(lowerCase, "toLowerCase(...)");
            // catchup="Default" gives "default"; "0", "false" and "FALSE" give null.
            if (lowerCase.length() > 0 && !lowerCase.equals("0") && !lowerCase.equals("false")) {
                return lowerCase;
            }
        }
        return null;
    }

    /** Reads an M3U playlist: channels and categories per channel kind,
     *  plus the EPG address from the #EXTM3U header. */
    public static ParsedPlaylist parsePlaylist(BufferedReader reader) throws IOException {
        ChannelKind[] kinds = ChannelKind.values();
        int channelsCapacity = w_2.I(kinds.length);
        // Every ChannelKind gets an empty list and an empty category map up front, so the w_2.H
        // lookups below find an entry for any kind; 16 is a floor on the initial capacity.
        LinkedHashMap channelsByKind = new LinkedHashMap(channelsCapacity < 16 ? 16 : channelsCapacity);
        for (ChannelKind channelKind : kinds) {
            channelsByKind.put(channelKind, new ArrayList());
        }
        ChannelKind[] kinds2 = ChannelKind.values();
        int categoriesCapacity = w_2.I(kinds2.length);
        LinkedHashMap categoriesByKind = new LinkedHashMap(categoriesCapacity >= 16 ? categoriesCapacity : 16);
        for (ChannelKind channelKind2 : kinds2) {
            categoriesByKind.put(channelKind2, new LinkedHashMap());
        }
        // epgUrl lasts until the end; the other four describe only the next stream line.
        String epgUrl = null;
        String extGroup = null;
        String extinfLine = null;
        String referrer = null;
        String userAgent = null;
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                break;
            }
            String trimmed = k_2.C0(k_2.K0(line).toString(), "\ufeff");
            // Blank lines leave pending state untouched, so an #EXTINF still applies to a URL
            // several lines below it.
            if (trimmed.length() == 0) {
                continue;
            } else if (r_2.m0(trimmed, "#", false)) {
                // Only head, the upper-cased result of k_2.J0(trimmed, 12), is tested, so
                // lower-case tags such as #extinf are handled the same way.
                String head = k_2.J0(trimmed, 12).toUpperCase(Locale.ROOT);
                I3.k_2.d(head, "toUpperCase(...)");
                if (r_2.m0(head, "#EXTM3U", false)) {
                    LinkedHashMap headerAttributes = parseAttributes(trimmed);
                    // url-tvg is preferred over x-tvg-url; a blank value keeps any earlier EPG
                    // address, and a later #EXTM3U line with a value replaces it.
                    String str = (String) headerAttributes.get("url-tvg");
                    if (str == null) {
                        str = (String) headerAttributes.get("x-tvg-url");
                    }
                    if (str != null && !k_2.z0(str)) {
                        epgUrl = k_2.K0((String) l_2.Y(k_2.D0(str, new char[]{','}))).toString();
                    }
                } else if (r_2.m0(head, "#EXTINF", false)) {
                    // Kept raw; attributes and title are read only when the stream line arrives,
                    // and a second #EXTINF before any URL replaces the first.
                    extinfLine = trimmed;
                    // A new entry drops group and options collected before it.
                    extGroup = null;
                    userAgent = null;
                    referrer = null;
                } else if (r_2.m0(head, "#EXTGRP:", false)) {
                    // Has effect only after its #EXTINF, which would clear it; a group-title
                    // attribute on the entry still wins over it.
                    extGroup = k_2.K0(k_2.E0(trimmed, ':', trimmed)).toString();
                } else if (r_2.m0(head, "#EXTVLCOPT:", false)) {
                    String option = k_2.K0(k_2.E0(trimmed, ':', trimmed)).toString();
                    String optionName = k_2.K0(k_2.H0(option, '=')).toString().toLowerCase(Locale.ROOT);
                    I3.k_2.d(optionName, "toLowerCase(...)");
                    String optionValue = k_2.K0(k_2.E0(option, '=', "")).toString();
                    // Option names are compared lower-cased, so http-User-Agent also sets
                    // userAgent; both referrer spellings are accepted below.
                    if (optionName.equals("http-user-agent")) {
                        userAgent = optionValue;
                    }
                    if (optionName.equals("http-referrer") || optionName.equals("http-referer")) {
                        referrer = optionValue;
                    }
                }
            } else {
                Map attributes;
                if (extinfLine != null) {
                    attributes = parseAttributes(extinfLine);
                } else {
                    attributes = u.j;
                }
                String name = null;
                if (extinfLine != null) {
                    // The title follows the first comma outside quotes.
                    int length = extinfLine.length();
                    boolean inQuotes = false;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            name = "";
                            break;
                        }
                        // For #EXTINF:-1 tvg-name="A, B",News One the comma inside quotes is
                        // skipped and the name is News One; with no comma outside quotes the name
                        // is empty and turns into null below.
                        char c = extinfLine.charAt(i);
                        if (c == '\"') {
                            inQuotes = !inQuotes;
                        } else if (c == ',' && !inQuotes) {
                            String title = extinfLine.substring(i + 1);
                            I3.k_2.d(title, "substring(...)");
                            name = k_2.K0(title).toString();
                            break;
                        }
                        i++;
                    }
                    if (k_2.z0(name)) {
                        name = null;
                    }
                }
                // Name fallbacks in order: the #EXTINF title, a non-blank tvg-name, then k_2.G0
                // applied to the URL with '/'.
                if (name == null) {
                    name = (String) attributes.get("tvg-name");
                    if (name == null || k_2.z0(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = k_2.G0(trimmed, '/', trimmed);
                    }
                }
                // Group order: a non-empty trimmed group-title, then a non-empty #EXTGRP value,
                // then "Uncategorized".
                String groupTitle = (String) attributes.get("group-title");
                String group = null;
                if (groupTitle != null) {
                    group = k_2.K0(groupTitle).toString();
                    if (group.length() <= 0) {
                        group = null;
                    }
                }
                if (group == null) {
                    if (extGroup == null || extGroup.length() <= 0) {
                        extGroup = null;
                    }
                    if (extGroup == null) {
                        group = "Uncategorized";
                    } else {
                        group = extGroup;
                    }
                }
                String tvgType = (String) attributes.get("tvg-type");
                boolean isRadio = r_2.h0((String) attributes.get("radio"), "true");
                // channelKind starts as RADIO and keeps it when isRadio is true, in which case
                // tvg-type is not consulted.
                ChannelKind channelKind = ChannelKind.RADIO;
                if (!isRadio) {
                    String typeLower = null;
                    if (tvgType != null) {
                        typeLower = tvgType.toLowerCase(Locale.ROOT);
                        I3.k_2.d(typeLower, "toLowerCase(...)");
                    }
                    ChannelKind typeKind = null;
                    if (typeLower != null) {
                        // "movies", "movie" and "vod" all map to MOVIE; any other value, like
                        // "tv", falls through to guessing from the URL and the group.
                        switch (typeLower) {
                            case "movies":
                                typeKind = ChannelKind.MOVIE;
                                break;
                            case "series":
                                typeKind = ChannelKind.SERIES;
                                break;
                            case "vod":
                                typeKind = ChannelKind.MOVIE;
                                break;
                            case "live":
                                typeKind = ChannelKind.LIVE;
                                break;
                            case "movie":
                                typeKind = ChannelKind.MOVIE;
                                break;
                            case "radio":
                                typeKind = ChannelKind.RADIO;
                                break;
                            default:
                                break;
                        }
                    }
                    if (typeKind != null) {
                        channelKind = typeKind;
                    } else {
                        // No known tvg-type: guess from the URL and the group name.
                        String urlLower = trimmed.toLowerCase(Locale.ROOT);
                        I3.k_2.d(urlLower, "toLowerCase(...)");
                        if (k_2.p0(urlLower, "/movie/", false)) {
                            channelKind = ChannelKind.MOVIE;
                        } else if (k_2.p0(urlLower, "/series/", false)) {
                            channelKind = ChannelKind.SERIES;
                        } else if (!k_2.p0(group, "radio", true)) {
                            channelKind = ChannelKind.LIVE;
                        }
                    }
                }
                // One Category per group name per kind, with id and name both set to the group,
                // created on first sight; the same group under two kinds gives two categories.
                Map categories = (Map) w_2.H(channelKind, categoriesByKind);
                if (categories.get(group) == null) {
                    categories.put(group, new Category(group, group));
                }
                ArrayList channels = (ArrayList) w_2.H(channelKind, channelsByKind);
                String id = channelKind.name() + ":" + trimmed;
                String logo = (String) attributes.get("tvg-logo");
                if (logo == null || k_2.z0(logo)) {
                    logo = null;
                }
                String tvgIdValue = (String) attributes.get("tvg-id");
                String tvgId = tvgIdValue != null && !k_2.z0(tvgIdValue) ? tvgIdValue : null;
                int catchupDays;
                // Without a catch-up mode catchupDays is 0; with one it defaults to 7 and is
                // replaced by the first of catchup-days, timeshift and tvg-rec present, passed
                // through p0.c_2.u with bounds 1 and 30. When r_2.n0 gives null for that value, 7
                // stays.
                if (getCatchupMode(attributes) == null) {
                    catchupDays = 0;
                } else {
                    String daysValue = (String) attributes.get("catchup-days");
                    if (daysValue == null) {
                        daysValue = (String) attributes.get("timeshift");
                        if (daysValue == null) {
                            daysValue = (String) attributes.get("tvg-rec");
                        }
                    }
                    catchupDays = 7;
                    if (daysValue != null) {
                        Integer parsedDays = r_2.n0(k_2.K0(daysValue).toString());
                        if (parsedDays != null) {
                            catchupDays = p0.c_2.u(parsedDays, 1, 30);
                        }
                    }
                }
                String catchupMode = getCatchupMode(attributes);
                String catchupUrl;
                if (catchupMode == null) {
                    catchupUrl = null;
                } else {
                    String sourceValue = (String) attributes.get("catchup-source");
                    String sourceTrimmed = sourceValue != null ? k_2.K0(sourceValue).toString() : null;
                    String catchupSource = sourceTrimmed != null ? sourceTrimmed : "";
                    if (catchupMode.equals("timeshift") || catchupMode.equals("shift")) {
                        catchupUrl = trimmed + (k_2.q0(trimmed, '?') ? "&" : "?") + "utc={utc}&lutc={lutc}";
                    } else if (catchupMode.equals("append")) {
                        catchupUrl = catchupSource.length() > 0 ? trimmed.concat(catchupSource) : null;
                    } else {
                        catchupUrl = catchupSource.length() > 0 ? catchupSource : trimmed + (k_2.q0(trimmed, '?') ? "&" : "?") + "utc={utc}&lutc={lutc}";
                    }
                }
                channels.add(new Channel(id, name, logo, group, trimmed, channelKind, tvgId, null, null, userAgent, referrer, catchupDays, catchupUrl, 384));
                // Clearing here makes each #EXTINF, #EXTGRP and #EXTVLCOPT apply to at most one
                // stream line.
                extinfLine = null;
                extGroup = null;
                referrer = null;
                userAgent = null;
            }
        }
        // Each kind's category map becomes a list through l_2.m0; kinds and the categories within
        // them keep the order they were first inserted.
        LinkedHashMap categoryLists = new LinkedHashMap(w_2.I(categoriesByKind.size()));
        for (Map.Entry entry : (Set<Map.Entry>) categoriesByKind.entrySet()) {
            Object key = entry.getKey();
            Collection values = ((Map) entry.getValue()).values();
            I3.k_2.d(values, "<get-values>(...)");
            categoryLists.put(key, l_2.m0((Iterable) values));
        }
        return new ParsedPlaylist(categoryLists, channelsByKind, epgUrl, 22);
    }
}
