/*
 * Sends GET requests to the TMDB API and returns each body as a JSONObject, and separately splits
 * a raw catalogue name into a cleaned title and a year. fetchJson builds the URL from the base,
 * the path and the given parameters. It chooses query-parameter or bearer-header authentication
 * from the key length, executes the call on the shared HttpClients client and closes the response
 * on every path. parseTitle works only on the string, with regular expressions.
 */
package app.media;

import runtime.HeadersBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import data.HttpClients;
import http.Headers;
import http.HttpUrl;
import http.Response;
import http.ResponseBody;
import http.UrlBuilder;
import okhttp3.internal.Util;
import kotlin.io.CloseableKt;
import requests.Request;
import sequences.Sequence;
import sequences.SequenceIterator;
import text.MatchResult;
import text.Regex;
import kotlin.text.StringsKt;

/**
 * TMDB API requests and title parsing.
 */
public final class TmdbRequests {

    public static final HashMap cache = new HashMap<>();

    public static final JSONObject fetchJson(String apiKey, String path, Map params) throws IOException, JSONException {
        // Keys longer than 40 characters go out as a bearer token instead of the api_key parameter
        boolean bearer;
        // A 32-character key goes in the query string and a 41-character one only in the header,
        // never both.
        if (apiKey.length() > 40) {
            bearer = true;
        } else {
            bearer = false;
        }
        String url = "https://api.themoviedb.org/3" + path;
        UrlBuilder builder = new UrlBuilder();
        builder.parse(null, url);
        UrlBuilder urlBuilder = builder.build().newBuilder();
        if (!bearer) {
            urlBuilder.addQueryParameter("api_key", apiKey);
        }
        // Each entry becomes a query parameter in the map's iteration order; keys and values must
        // be Strings or the casts fail.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            urlBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        HttpUrl httpUrl = urlBuilder.build();
        Map tags = new LinkedHashMap<>();
        HeadersBuilder headersBuilder = new HeadersBuilder(2);
        if (bearer) {
            String authorization = "Bearer ".concat(apiKey);
            headersBuilder.add("Authorization", authorization);
        }
        Headers headers = headersBuilder.build();
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        Map tagMap;
        if (tags.isEmpty()) {
            tagMap = MapsKt.emptyMap();
        } else {
            tagMap = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        Request request = new Request(httpUrl, "GET", headers, null, tagMap);
        Response response = HttpClients.client.newCall(request).execute();
        JSONObject result;
        try {
            // A non-2xx status raises IOException carrying the code, for example TMDB 401; the
            // catch rethrows it after closing the response.
            if (!response.isSuccessful()) {
                throw new IOException("TMDB " + response.code);
            }
            ResponseBody body;
            String text;
            // A missing body is parsed as an empty string, which org.json rejects with
            // JSONException, so callers get an exception rather than an empty object.
            result = new JSONObject((text = (body = response.body) != null ? body.string() : null) == null ? "" : text);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(response, e);
            }
        }
        // On success the response is closed only after the body has been read into result.
        CloseableKt.closeFinally(response, null);
        return result;
    }

    public static Pair parseTitle(String rawName) {
        // Candidates are a year in parentheses or a standalone four-digit year starting 19 or 20.
        // The loop keeps only the last match, so A 1984 Story (2001) yields 2001.
        Sequence matches = Regex.findAll(new Regex("\\((19|20)\\d\\d\\)|\\b(19|20)\\d\\d\\b"), rawName);
        SequenceIterator iterator = new SequenceIterator(matches);
        String yearStr = null;
        Object last;
        if (!iterator.hasNext()) {
            last = null;
        } else {
            last = iterator.next();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
        }
        MatchResult year = (MatchResult) last;
        if (year != null) {
            String group = year.matcher.group();
            // Parentheses are trimmed from the match; with no match the year becomes the empty
            // string.
            yearStr = StringsKt.trim(group, '(', ')');
        }
        String year2 = yearStr == null ? "" : yearStr;
        // Strips a leading tag of two to four letters followed by a colon, pipe or hyphen, such as
        // EN: at the start.
        String process1 = Pattern.compile("^\\W*[A-Za-z]{2,4}\\s*[:|\\-]\\s*").matcher(rawName).replaceAll("");
        // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, so quality tags match in any case. Years
        // in parentheses and bracketed text are removed too, but a bare year stays in the title.
        String process2 = Pattern.compile("\\((19|20)\\d\\d\\)|\\[(.*?)]|\\b(4K|FHD|HD|SD|UHD|MULTI|VOSTFR|SUB)\\b", 66).matcher(process1).replaceAll("");
        String process3 = Pattern.compile("\\s+").matcher(process2).replaceAll(" ");
        // Worked case: EN: Heat (1995) [4K] HD loses the prefix, year, bracket and HD, collapses
        // to Heat with a trailing space, and is trimmed to Heat with year 1995.
        String title = StringsKt.trim(process3, ' ', '-', '|');
        return new Pair(title, year2);
    }
}
