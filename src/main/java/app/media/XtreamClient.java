/*
 * Normalises a user-entered server into a panel root URL and precomputes the credential strings.
 * It then builds player_api.php requests for categories, streams, short EPG, VOD info and series
 * info, plus a get.php playlist URL. Every fetch wraps PanelClient.fetch in a Response, asserts a
 * body, parses its character stream with androidx.lifecycle.L_2 helpers, and closes the response
 * with CloseableKt.closeFinally on both success and failure. JSON objects arrive as plain maps,
 * and the static getters turn loosely typed values into strings, with missing or null values
 * becoming empty strings.
 */
package app.media;

import app.compare.SortKey;
import app.license.PanelClient;
import app.net.Response;
import app.net.ResponseBody;
import app.parse.EntryCollector;
import app.ui2.CollectionSizes;
import app.ui2.MediaUiKt;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Credentialed Xtream Codes client over the plain API (player_api + get.php). */
public final class XtreamClient {

    public final String baseUrl;
    public final String authQuery;
    public final String username;
    public final String password;
    public final String format;
    public final String encodedUsername;
    public final String encodedPassword;

    public XtreamClient(String server, String username, String password, String format) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.format = format;

        String s = StringsKt.trim(server).toString();
        if (!StringsKt.startsWith(s, "http://", true) && !StringsKt.startsWith(s, "https://", true)) s = "http://" + s;
        // Trailing slashes are removed before the suffix check, so "x/get.php/" still matches
        // "/get.php".
        s = StringsKt.trimEnd(s, '/');
        // Strip a pasted endpoint path so only the panel root remains
        for (String suffix : (List<String>) CollectionsKt.listOf(new String[]{"/player_api.php", "/get.php", "/c"})) {
            if (StringsKt.endsWith(s, suffix, true)) s = StringsKt.dropLast(s, suffix.length());
        }
        // A second trim removes a slash exposed by dropping a suffix.
        this.baseUrl = StringsKt.trimEnd(s, '/');

        try {
            // URLEncoder uses form encoding, where a space becomes '+'. That is valid in a query,
            // but the path copies below swap '+' for %20 because they go into URL path segments. A
            // literal '+' is already encoded as %2B, so only spaces are affected.
            this.authQuery = "username=" + URLEncoder.encode(username, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8");
            this.encodedUsername = URLEncoder.encode(username, "UTF-8").replace("+", "%20");
            this.encodedPassword = URLEncoder.encode(password, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required of every Java platform, so this branch does not occur in
            // practice. sneakyThrow rethrows without a checked declaration.
            throw sneakyThrow(e);
        }
    }

    public String getPlaylistUrl() {
        // Only a format equal to "m3u8" selects HLS output. Any other value, including null, gives
        // "ts".
        String type = Intrinsics.areEqual(format, "m3u8") ? "hls" : "ts";
        return baseUrl + "/get.php?" + authQuery + "&type=m3u_plus&output=" + type;
    }

    // ── Categories, streams and short EPG (player_api) ─────────────────────────

    public ArrayList<Category> getCategories(ItemKind kind) throws IOException {
        String action;
        // Ordinal 1 maps to the VOD action and 2 to the series action. Every other ordinal,
        // including 0, falls to the live action.
        int i = kind.ordinal();
        if (i == 1) {
            action = "get_vod_categories";
        } else if (i != 2) {
            action = "get_live_categories";
        } else {
            action = "get_series_categories";
        }
        ArrayList<Category> array = new ArrayList<>();
        Response response = new Response(PanelClient.fetch(baseUrl + "/player_api.php?" + authQuery + "&action=" + action, false));
        try {
            ResponseBody body = response.body;
            // Throws if the response has no body, and the catch below still closes the response.
            Intrinsics.checkNotNull(body);
            // The category list is filled while the stream is parsed, so it is complete only once
            // parsing returns.
            androidx.lifecycle.L_2.t(body.charStream(), new EntryCollector(2, array));
        } catch (Throwable e) {
            // On any failure the response is closed before rethrowing. closeFinally adds a failure
            // from close as a suppressed exception, so the original error is kept.
            CloseableKt.closeFinally(response, e);
            throw e;
        }
        // The success path closes the response before returning the filled list.
        CloseableKt.closeFinally(response, null);
        return array;
    }

    public ArrayList getStreams(ItemKind kind) throws IOException {
        String action;
        int ordinal = kind.ordinal();
        if (ordinal == 1) {
            action = "get_vod_streams";
        } else if (ordinal != 2) {
            action = "get_live_streams";
        } else {
            action = "get_series";
        }
        // Starting at capacity 4096 means the list does not need to grow until that many entries.
        ArrayList arrayList = new ArrayList(4096);
        Response response = new Response(PanelClient.fetch(baseUrl + "/player_api.php?" + this.authQuery + "&action=" + action, true));
        try {
            ResponseBody body = response.body;
            Intrinsics.checkNotNull(body);
            // Parsed entries go to a ContentLambda that holds this client, the kind and the output
            // list, which is returned once parsing ends.
            androidx.lifecycle.L_2.t(body.charStream(), new ContentLambda(this, kind, arrayList, 0));
        } catch (Throwable e) {
            CloseableKt.closeFinally(response, e);
            throw e;
        }
        CloseableKt.closeFinally(response, null);
        return arrayList;
    }

    public List<Programme> getShortEpg(String streamId) throws IOException {
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        // The streamId is inserted as given, and the panel is asked for up to 8 listings.
        Response response = new Response(PanelClient.fetch(baseUrl + "/player_api.php?" + this.authQuery + "&action=get_short_epg&stream_id=" + streamId + "&limit=8", false));
        List<Programme> programmes;
        try {
            ResponseBody body = response.body;
            Intrinsics.checkNotNull(body);
            Map root = androidx.lifecycle.L_2.C(body.charStream());
            // A null root is treated as an empty map, so a missing or non-list "epg_listings"
            // yields an empty list rather than an error.
            Object listings = (root != null ? root : MapsKt.emptyMap()).get("epg_listings");
            if (!(listings instanceof List)) {
                programmes = CollectionsKt.emptyList();
            } else {
                ArrayList arrayList = new ArrayList();
                Iterator it = ((List) listings).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Entries that are not maps, or that mapProgramme rejects, are skipped.
                    Map map = next instanceof Map ? (Map) next : null;
                    Programme programme = map != null ? mapProgramme(map) : null;
                    if (programme != null) {
                        arrayList.add(programme);
                    }
                }
                // The result is a new sorted list, ordered by the SortKey(5) comparator.
                programmes = CollectionsKt.sortedWith(arrayList, new SortKey(5));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(response, e);
            throw e;
        }
        CloseableKt.closeFinally(response, null);
        return programmes;
    }

    private static Programme mapProgramme(Map<String, ? extends Object> m) {
        String str;
        Object obj = m.get("start_timestamp");
        // Going through toString accepts timestamps sent as JSON numbers or as numeric strings.
        // Anything non-numeric becomes null, and the whole programme is dropped.
        Long start = (obj == null || (str = obj.toString()) == null) ? null : StringsKt.toLongOrNull(str);
        if (start == null) return null;
        Object obj2 = m.get("stop_timestamp");
        Long stop = (obj2 == null || (str = obj2.toString()) == null) ? null : StringsKt.toLongOrNull(str);
        if (stop == null) return null;
        // Timestamps are converted from seconds to milliseconds. For example, 1000 becomes
        // 1000000.
        long startMillis = start.longValue() * 1000;
        long stopMillis = stop.longValue() * 1000;
        Object obj3 = m.get("title");
        String title = androidx.lifecycle.L_2.h(obj3 != null ? obj3.toString() : null);
        Object obj4 = m.get("description");
        return new Programme(startMillis, stopMillis, title, androidx.lifecycle.L_2.h(obj4 != null ? obj4.toString() : null));
    }

    // ── VOD / series details (credentialed) ────────────────────────────────────

    public MovieDetails getVodInfo(String streamId) throws IOException {
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        Response response = new Response(PanelClient.fetch(baseUrl + "/player_api.php?" + this.authQuery + "&action=get_vod_info&vod_id=" + streamId, false));
        MovieDetails movieDetails;
        try {
            ResponseBody body = response.body;
            Intrinsics.checkNotNull(body);
            Map root = androidx.lifecycle.L_2.C(body.charStream());
            // Null or non-map levels are replaced by empty maps, so an absent "info" gives details
            // whose string fields are all empty.
            Map map = root != null ? root : MapsKt.emptyMap();
            Object obj = map.get("info");
            Map map2 = obj instanceof Map ? (Map) obj : null;
            if (map2 == null) map2 = MapsKt.emptyMap();
            Map info = map2;
            String plot = getInfoString("plot", info);
            // Several fields have a fallback key, used when the first is blank: plot falls back to
            // description, cast to actors, and poster (movie_image) to cover_big.
            if (StringsKt.isBlank(plot)) plot = getInfoString("description", info);
            String genre = getInfoString("genre", info);
            // Year takes the first four characters of "releasedate" and falls back to "year" only
            // when those are blank.
            String year = StringsKt.take(getInfoString("releasedate", info), 4);
            if (StringsKt.isBlank(year)) year = getInfoString("year", info);
            String duration = getInfoString("duration", info);
            String rating = androidx.lifecycle.L_2.m(getInfoString("rating", info));
            String cast = getInfoString("cast", info);
            if (StringsKt.isBlank(cast)) cast = getInfoString("actors", info);
            String director = getInfoString("director", info);
            String backdrop = getInfoString("backdrop_path", info);
            String poster = getInfoString("movie_image", info);
            if (StringsKt.isBlank(poster)) poster = getInfoString("cover_big", info);
            movieDetails = new MovieDetails(
                    plot,
                    genre,
                    year,
                    duration,
                    rating,
                    cast,
                    director,
                    backdrop,
                    poster);
        } catch (Throwable e) {
            CloseableKt.closeFinally(response, e);
            throw e;
        }
        CloseableKt.closeFinally(response, null);
        return movieDetails;
    }

    public SeriesDetails getSeriesInfo(String seriesId) throws IOException {
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        Response response = new Response(PanelClient.fetch(baseUrl + "/player_api.php?" + this.authQuery + "&action=get_series_info&series_id=" + seriesId, false));
        SeriesDetails seriesDetails;
        try {
            ResponseBody body = response.body;
            Intrinsics.checkNotNull(body);
            Map root = androidx.lifecycle.L_2.C(body.charStream());
            if (root == null) root = MapsKt.emptyMap();
            Object obj = root.get("info");
            Map map = obj instanceof Map ? (Map) obj : null;
            if (map == null) map = MapsKt.emptyMap();
            Map info = map;
            ArrayList episodes = new ArrayList();
            Object episodesNode = root.get("episodes");
            // Episodes come either keyed by season number or as a plain list of lists
            if (episodesNode instanceof Map) {
                // Keys are parsed as season numbers, and a key that is not an integer falls back
                // to 1. For example, key "3" gives 3 and key "S3" gives 1, unless the episode
                // carries its own "season" value.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) episodesNode).entrySet()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Iterable items = value instanceof List ? (List) value : null;
                    if (items != null) {
                        for (Object next : items) {
                            Map map2 = next instanceof Map ? (Map) next : null;
                            if (map2 != null) {
                                Integer season = StringsKt.toIntOrNull(String.valueOf(key));
                                addEpisode(episodes, this, season != null ? season.intValue() : 1, map2);
                            }
                        }
                    }
                }
            } else if (episodesNode instanceof List) {
                for (Object next2 : (Iterable) episodesNode) {
                    Iterable items2 = next2 instanceof List ? (List) next2 : null;
                    if (items2 != null) {
                        for (Object next3 : items2) {
                            Map map3 = next3 instanceof Map ? (Map) next3 : null;
                            // In the list shape there is no season key, so 1 is the default, and
                            // addEpisode still prefers an episode's own "season" field.
                            if (map3 != null) addEpisode(episodes, this, 1, map3);
                        }
                    }
                }
            }
            // Sorting happens before seasons are collected, so the season list follows episode
            // order.
            List<Episode> sortedEpisodes = CollectionsKt.sortedWith(episodes, MediaUiKt.anyOf(new app.keys.ItemKeySelector(5), new app.keys.ItemKeySelector(6)));
            // The series payload is read with the key "releaseDate", while the VOD lookup uses
            // "releasedate".
            String year = StringsKt.take(getMapString("releaseDate", info), 4);
            if (StringsKt.isBlank(year)) year = getMapString("year", info);
            // The seasons are collected from the sorted episodes, and distinct keeps the first
            // occurrence of each in order. For example, seasons 1, 1, 2 give [1, 2].
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(sortedEpisodes));
            Iterator it = sortedEpisodes.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(((Episode) it.next()).season));
            }
            seriesDetails = new SeriesDetails(
                    getMapString("plot", info),
                    getMapString("genre", info),
                    year,
                    androidx.lifecycle.L_2.m(getMapString("rating", info)),
                    getMapString("cast", info),
                    getMapString("backdrop_path", info),
                    getMapString("cover", info),
                    CollectionsKt.distinct(arrayList),
                    sortedEpisodes);
        } catch (Throwable e) {
            CloseableKt.closeFinally(response, e);
            throw e;
        }
        CloseableKt.closeFinally(response, null);
        return seriesDetails;
    }

    public static final void addEpisode(ArrayList<Episode> list, XtreamClient xtreamClient, int defaultSeason, Map<String, ? extends Object> map) {
        String id = getMapString("id", map);
        // Episodes with a blank or missing id are silently skipped.
        if (StringsKt.isBlank(id)) {
            return;
        }
        Object obj = map.get("info");
        Map map2 = obj instanceof Map ? (Map) obj : null;
        if (map2 == null) map2 = MapsKt.emptyMap();
        Map info = map2;
        String string = getMapString("container_extension", map);
        // A blank container extension defaults to "mp4" in the episode URL.
        if (StringsKt.isBlank(string)) string = "mp4";
        String extension = string;
        // The "e:" prefix marks the key as an episode id.
        String idUniqueKey = "e:" + id;

        String title = getMapString("title", map);
        // Without a title the label is built from "episode_num", so if both are missing the title
        // is "Episode ".
        if (StringsKt.isBlank(title)) title = "Episode " + getMapString("episode_num", map);
        String str = title;
        Integer season = StringsKt.toIntOrNull(getMapString("season", map));
        int seasonNumber = season != null ? season.intValue() : defaultSeason;
        Integer episode = StringsKt.toIntOrNull(getMapString("episode_num", map));
        // A missing or non-numeric episode number falls back to the list's current size plus one.
        // Because the list spans all seasons, the third episode added without a number gets 3
        // whatever its season.
        int episodeNumber = episode != null ? episode.intValue() : list.size() + 1;
        // The URL uses the path-encoded credentials of the client passed in. The id is inserted
        // without encoding.
        String url = xtreamClient.baseUrl + "/series/" + xtreamClient.encodedUsername + "/" + xtreamClient.encodedPassword + "/" + id + "." + extension;
        String plot = getMapString("plot", info);
        String duration = getMapString("duration", info);
        String image = getMapString("movie_image", info);

        list.add(new Episode(idUniqueKey, str, seasonNumber, episodeNumber, url, plot, duration, image));
    }

    public static final String getMapString(String key, Map<String, ? extends Object> map) {
        Object obj = map.get(key);
        // A list value is reduced to its first element. String.valueOf(null) yields "null", which
        // is mapped to "" just like a literal "null". For example, ["a","b"] gives "a", and []
        // gives "".
        String value = obj != null ? String.valueOf(obj instanceof List ? CollectionsKt.firstOrNull((List) obj) : obj) : null;
        if (value == null || value.equals("null")) value = "";
        return value;
    }

    public static final String getInfoString(String key, Map<String, ? extends Object> map) {
        Object obj = map.get(key);
        // Returns the same result as getMapString: null is set first and then replaced by "".
        String value = obj != null ? String.valueOf(obj instanceof List ? CollectionsKt.firstOrNull((List) obj) : obj) : null;
        if (value == null || value.equals("null")) value = null;
        return value == null ? "" : value;
    }

    public static final String getRawString(String key, Map<String, ? extends Object> map) {
        Object obj = map.get(key);
        // Lists are not unwrapped here, so ["a"] becomes "[a]".
        String value = obj != null ? obj.toString() : null;
        if (value == null || value.equals("null")) value = "";
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
