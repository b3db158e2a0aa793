/*
 * Talks to a server's player_api.php endpoint: the constructor prepares the base URL and a
 * URL-encoded credentials query string once, and buildApiUrl puts them at the start of every
 * request. Category and short EPG responses are read whole as JSON, while stream lists are parsed
 * incrementally from the response stream. Programme listings are converted from seconds to
 * milliseconds and deduplicated by start time, and episode records are grouped by season.
 */
package app.content;

import O2.C_2;

import g0.J_2;

import app.iptv.Category;
import app.iptv.ChannelKind;
import app.iptv.Episode;
import app.iptv.Programme;
import app.iptv.Source;
import app.json.JsonStreamReader;
import app.ui.JsonUtil;
import app.util.TextUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class XtreamClient {
	public final String serverUrl;
	public final String username;
	public final String password;
	public final String credentials;
	public final String liveFormat;
	/**
	 * Passed as the field set to JsonStreamReader.readObjects in getStreams.
	 */
	public static final Set<String> streamFields = w3.z_2.r(new String[]{
			"stream_id", "series_id", "name", "stream_icon", "cover",
			"epg_channel_id", "stream_type", "category_id",
			"container_extension", "rating", "tv_archive", "tv_archive_duration"});

	public XtreamClient(Source source, String liveFormat) {
		I3.k_2.e(source, "source");
		I3.k_2.e(liveFormat, "liveFormat");
		this.liveFormat = liveFormat;
		serverUrl = TextUtil.normalizeBaseUrl(source.server);
		username = Q3.k_2.K0(source.username).toString();
		password = Q3.k_2.K0(source.password).toString();
		String encodedUser;
		String encodedPass;
		try {
			// URLEncoder form-encodes, so a space becomes '+' and '&' becomes %26, which keeps the
			// values from breaking the query string.
			encodedUser = URLEncoder.encode(username, "UTF-8");
			I3.k_2.d(encodedUser, "encode(...)");
			encodedPass = URLEncoder.encode(password, "UTF-8");
			I3.k_2.d(encodedPass, "encode(...)");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a standard charset on every Java platform; this branch rethrows the
			// original exception unchecked rather than wrapping it.
			throw sneakyThrow(e);
		}
		credentials = "username=" + encodedUser + "&password=" + encodedPass;
	}

	/**
	 * extraParams is appended verbatim and must begin with '&' when non-empty; a null action omits
	 * the action parameter. Example: action get_live_streams with "" yields
	 * serverUrl/player_api.php?username=U&password=P&action=get_live_streams.
	 */
	public final String buildApiUrl(String action, String extraParams) {
		StringBuilder url = new StringBuilder();
		url.append(serverUrl).append("/player_api.php?").append(credentials);
		if (action != null) url.append("&action=").append(action);
		url.append(extraParams);
		return url.toString();
	}

	public final ArrayList getCategories(ChannelKind kind) throws JSONException {
		I3.k_2.e(kind, "kind");
		String action;
		switch (kind) {
			case MOVIES -> action = "get_vod_categories";
			case SERIES -> action = "get_series_categories";
			default -> action = "get_live_categories";
		}
		String rawBody = Q3.k_2.K0(HttpUtil.fetchText(buildApiUrl(action, ""))).toString();
		// A JSON array is used as it is; a JSON object is treated as a map whose object-valued
		// entries are the categories, with their keys dropped; any other body yields no
		// categories.
		JSONArray arr;
		if (Q3.r_2.m0(rawBody, "[", false)) {
			arr = new JSONArray(rawBody);
		} else if (Q3.r_2.m0(rawBody, "{", false)) {
			JSONObject obj = new JSONObject(rawBody);
			arr = new JSONArray();
			Iterator<String> keys = obj.keys();
			while (keys.hasNext()) {
				JSONObject item = obj.optJSONObject(keys.next());
				if (item != null) arr.put(item);
			}
		} else {
			arr = new JSONArray();
		}
		ArrayList result = new ArrayList(arr.length());
		int count = arr.length();
		for (int i = 0; i < count; ++i) {
			JSONObject cat = arr.optJSONObject(i);
			if (cat != null) {
				// Entries without category_id are skipped; a missing category_name falls back to
				// the id.
				String id = JsonUtil.optStringOrNull(cat, "category_id");
				if (id != null) {
					String name = JsonUtil.optStringOrNull(cat, "category_name");
					if (name == null) name = id;
					result.add(new Category(id, name));
				}
			}
		}
		return result;
	}

	public final ArrayList getStreams(ChannelKind kind) {
		I3.k_2.e(kind, "kind");
		String action;
		switch (kind) {
			case MOVIES -> action = "get_vod_streams";
			case SERIES -> action = "get_series";
			default -> action = "get_live_streams";
		}
		ArrayList channels = new ArrayList();
		// The response is parsed straight from its byte stream instead of being read into a
		// string; the C_2 object built with this client, kind and channels is handed to
		// readObjects, and channels is the list returned.
		final a4.u response = HttpUtil.openResponse(buildApiUrl(action, ""));
		Throwable failure = null;
		try {
			P2.n_2 body = response.p;
			// A response without a body yields an empty list.
			if (body == null) return channels;
			JsonStreamReader.readObjects(body.e().A(), streamFields, new C_2(this, kind, channels, 1));
		} catch (Throwable th) {
			failure = th;
			throw th;
		} finally {
			android.support.v4.media.session.b_2.l(response, failure);
		}
		return channels;
	}

	public final List getShortEpg(String streamId) {
		I3.k_2.e(streamId, "streamId");
		// streamId is inserted without encoding, and the query always asks for limit=8.
		String raw = HttpUtil.fetchText(buildApiUrl("get_short_epg", "&stream_id=" + streamId + "&limit=8"));
		try {
			JSONObject json = new JSONObject(raw);
			return parseEpgListings(json.optJSONArray("epg_listings"));
		} catch (JSONException e) {
			// Malformed JSON escapes as the original JSONException even though it is not declared.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Converts an epg_listings array into programmes; start_timestamp and stop_timestamp are epoch
	 * seconds, so "1700" becomes 1,700,000 ms. Items lacking either field, or whose value
	 * Q3.r_2.o0 turns into null, are skipped. A null array yields w3.t_2.j.
	 */
	public static List parseEpgListings(JSONArray arr) {
		if (arr == null) return w3.t_2.j;
		List list = new ArrayList();
		for (int i = 0, count = (int) arr.length(); i < count; i++) {
			JSONObject item = arr.optJSONObject(i);
			if (item != null) {
				String startStr = JsonUtil.optStringOrNull(item, "start_timestamp");
				if (startStr != null) {
					Long start = Q3.r_2.o0(startStr);
					if (start != null) {
						long s = start * 1000;
						String stopStr = JsonUtil.optStringOrNull(item, "stop_timestamp");
						if (stopStr != null) {
							Long stop = Q3.r_2.o0(stopStr);
							if (stop != null) {
								long e = stop * 1000;
								list.add(new Programme(s, e, TextUtil.cleanText(JsonUtil.optStringOrNull(item, "title")), TextUtil.cleanText(JsonUtil.optStringOrNull(item, "description"))));
							}
						}
					}
				}
			}
		}
		// Keep only the first programme for each start time.
		HashSet seenStarts = new HashSet();
		List unique = new ArrayList();
		for (Object programme : list) {
			if (seenStarts.add(((Programme) programme).start)) {
				unique.add(programme);
			}
		}
		return w3.l_2.i0(unique, new H2.n_2(3));
	}

	/**
	 * Builds one Episode from it and appends it to its season's list in map, creating that list on
	 * first use; the TreeMap keeps seasons in ascending order. Items without an id are ignored.
	 */
	public static final void addEpisode(XtreamClient self, TreeMap<Integer, List<Episode>> map, JSONObject it, int season) {
		String episodeId = JsonUtil.optStringOrNull(it, "id");
		if (episodeId == null) return;
		String extension = JsonUtil.optStringOrNull(it, "container_extension");
		// A missing container_extension defaults to mp4.
		if (extension == null) extension = "mp4";
		Integer overrideSeason2 = null;
		String overrideSeason = JsonUtil.optStringOrNull(it, "season");
		if (overrideSeason != null) {
			overrideSeason2 = Q3.r_2.n0(overrideSeason);
		}
		// A season field inside the item overrides the season argument whenever Q3.r_2.n0 gives a
		// non-null value.
		int seasonVal = overrideSeason2 != null ? overrideSeason2 : season;
		String rawEpisode = JsonUtil.optStringOrNull(it, "episode_num");
		// A missing or unconvertible episode_num becomes 0, giving the title "Episode 0" when the
		// title is missing too.
		int episodeNum = rawEpisode != null && Q3.r_2.n0(rawEpisode) != null ? Q3.r_2.n0(rawEpisode) : 0;
		JSONObject info = it.optJSONObject("info");
		String title = JsonUtil.optStringOrNull(it, "title");
		if (title == null) title = J_2.C("Episode ", episodeNum);
		// The username and password are encoded as path segments, like the query credentials.
		String streamUrl = self.serverUrl + "/series/" + encodePathSegment(self.username) + "/" + encodePathSegment(self.password) + "/" + episodeId + "." + extension;
		String plot = info != null ? JsonUtil.optStringOrNull(info, "plot") : null;
		// movie_image is preferred for the cover, then cover_big; plot, cover and duration all
		// stay null when there is no info object.
		String cover = info != null ? JsonUtil.optStringOrNull(info, "movie_image") : null;
		if (cover == null) {
			cover = info != null ? JsonUtil.optStringOrNull(info, "cover_big") : null;
		}
		String length = info != null ? JsonUtil.optStringOrNull(info, "duration") : null;
		Episode episode = new Episode(episodeId, title, seasonVal, episodeNum, streamUrl, plot, cover, length);
		List group = map.get(seasonVal);
		if (group == null) {
			group = new ArrayList();
			map.put(seasonVal, group);
		}
		group.add(episode);
	}

	/**
	 * URLEncoder turns spaces into '+', which in a path would be a literal plus, so they become
	 * %20; an original '+' was already encoded as %2B and is unaffected. Example: "a b+c" becomes
	 * "a%20b%2Bc".
	 */
	public static String encodePathSegment(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
