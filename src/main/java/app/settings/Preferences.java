package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.media.ItemKind;
import app.media.PlaylistItem;
import app.media.PlaylistJson;
import app.media.Source;

/**
 * The app's settings store, one SharedPreferences file shared by the view model and the player.
 * The same object is also seen as app.data.Prefs, Q1.j_2, app.prefs.Preferences,
 * app.prefs.AppPreferences and app.data.Preferences (each extends the one before), and the player
 * creates it as Q1.Preferences.
 *
 * Keys: "lang", "pin" (encodePin form), "lock_adult", "locked" (set of KIND:id category keys),
 * "player_mode" (auto, main or vlc), "live_format" (ts or m3u8), "buffer", "autoplay_next",
 * "auto_last_channel", "large_text", "ua", "epg_url", "sources", "current", "pinned_ch",
 * "saved_ch", "reminders", "recent_queries", "fav:SOURCE" and "hist:SOURCE" (item lists), "pos:HASH" and
 * "dur:HASH" (playback position and duration of a URL, by its hashCode).
 */
public class Preferences {
    /** Number of entries kept in a history list. */
    private static final int HISTORY_SIZE = 50;

    public final SharedPreferences prefs;

    public Preferences(Context context) {
        G3.k_2.e(context, "context");
        this.prefs = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE)
                : context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The form in which the parental PIN is stored: the hex SHA-256 of the digits. */
    public static String encodePin(String pin) {
        G3.k_2.e(pin, "pin");
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The saved UI language code, "" for the device language. */
    public final String language() {
        String lang = prefs.getString("lang", "");
        return lang != null ? lang : "";
    }

    /** Stream format for live channels: "ts" (default) or "m3u8". */
    public final String liveFormat() {
        String format = prefs.getString("live_format", "ts");
        return format != null ? format : "ts";
    }

    public final String getStreamFormat() {
        return liveFormat();
    }

    /** Playback engine: "auto" (default), "main" (ExoPlayer) or "vlc". */
    public final String getPlayerEngine() {
        String engine = prefs.getString("player_mode", "auto");
        return engine != null ? engine : "auto";
    }

    /** Whether a parental PIN is set. */
    public final boolean hasParentalPin() {
        return prefs.getString("pin", null) != null;
    }

    /** Whether the parental PIN has been set up (hasParentalPin). */
    public final boolean isReady() {
        return hasParentalPin();
    }

    /** Locked actions must first be confirmed with the PIN when one is set. */
    public final boolean requiresConfirmation() {
        return hasParentalPin();
    }

    private static String categoryKey(ItemKind kind, String categoryId) {
        // Radio categories share their lock entries with live ones.
        return (kind == ItemKind.RADIO ? "LIVE" : kind.name()) + ":" + categoryId;
    }

    /** Whether the user locked (hid) this category. */
    public final boolean isLocked(ItemKind kind, String categoryId) {
        G3.k_2.e(kind, "kind");
        G3.k_2.e(categoryId, "categoryId");
        Set<String> locked = prefs.getStringSet("locked", Collections.<String>emptySet());
        return locked != null && locked.contains(categoryKey(kind, categoryId));
    }

    public final boolean isHiddenCategory(ItemKind kind, String categoryId) {
        return isLocked(kind, categoryId);
    }

    public final boolean isCategoryLocked(ItemKind kind, String categoryId) {
        return isLocked(kind, categoryId);
    }

    /** Keys of the channels pinned to the top of the list. */
    public final Set<String> getPinned() {
        Set<String> pinned = prefs.getStringSet("pinned_ch", Collections.<String>emptySet());
        return pinned != null ? pinned : Collections.<String>emptySet();
    }

    /** Keys of the saved channels, in the order they were saved. */
    public final List<String> getSavedChannelIds() {
        ArrayList<String> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("saved_ch", "[]"));
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        } catch (JSONException e) {
            // A damaged value reads as no saved channels.
        }
        return ids;
    }

    /** Adds the channel key to the saved channels (marked true) or removes it. */
    public final void markChannel(String key, boolean marked) {
        G3.k_2.e(key, "key");
        List<String> ids = getSavedChannelIds();
        ids.remove(key);
        if (marked) {
            ids.add(key);
        }
        prefs.edit().putString("saved_ch", new JSONArray(ids).toString()).apply();
    }

    public final void setKeyFlag(String key, boolean marked) {
        markChannel(key, marked);
    }

    /** Number of recent search queries kept. */
    private static final int RECENT_QUERIES = 10;

    /** The recent search queries, newest first ("recent_queries"). */
    public final ArrayList<String> recentQueries() {
        ArrayList<String> queries = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString("recent_queries", "[]"));
            for (int i = 0; i < array.length(); i++) {
                queries.add(array.getString(i));
            }
        } catch (JSONException e) {
            // A damaged value reads as no recent queries.
        }
        return queries;
    }

    /** Puts a search query first among the recent ones; blank queries are not kept. */
    public final void add(String query) {
        G3.k_2.e(query, "query");
        String trimmed = query.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        ArrayList<String> queries = recentQueries();
        queries.remove(trimmed);
        queries.add(0, trimmed);
        while (queries.size() > RECENT_QUERIES) {
            queries.remove(queries.size() - 1);
        }
        prefs.edit().putString("recent_queries", new JSONArray(queries).toString()).apply();
    }

    /** Match reminders: key to "startMillis|home|away". */
    public final Map<String, String> reminders() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        try {
            JSONObject json = new JSONObject(prefs.getString("reminders", "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            // A damaged value reads as no reminders.
        }
        return map;
    }

    /** Sets the reminder for key, or removes it when value is null. */
    public final void setReminder(String key, String value) {
        G3.k_2.e(key, "key");
        Map<String, String> map = reminders();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        prefs.edit().putString("reminders", new JSONObject(map).toString()).apply();
    }

    /** Stores the user's own sources; panel sources (remote) come from the licence and are not kept. */
    public final void saveSources(List<Source> sources) {
        G3.k_2.e(sources, "sources");
        JSONArray array = new JSONArray();
        try {
            for (Source source : sources) {
                if (source.remote) {
                    continue;
                }
                array.put(new JSONObject()
                        .put("id", source.id)
                        .put("name", source.name)
                        .put("type", source.type.name())
                        .put("url", source.url)
                        .put("user", source.username)
                        .put("pass", source.password)
                        .put("epg", source.epgUrl));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("sources", array.toString()).apply();
    }

    /** Saved playback position of url in ms, 0 when none. */
    public final long getPosition(String url) {
        G3.k_2.e(url, "url");
        return prefs.getLong("pos:" + url.hashCode(), 0L);
    }

    /** Duration of url in ms as last seen by the player, 0 when unknown. */
    public final long getDuration(String url) {
        G3.k_2.e(url, "url");
        return prefs.getLong("dur:" + url.hashCode(), 0L);
    }

    /** The item list stored under key ("fav:SOURCE" or "hist:SOURCE"); empty when none. */
    public final List<PlaylistItem> loadList(String key) {
        G3.k_2.e(key, "key");
        ArrayList<PlaylistItem> items = new ArrayList<>();
        String json = prefs.getString(key, null);
        if (json == null) {
            return items;
        }
        try (JsonReader reader = new JsonReader(new StringReader(json))) {
            reader.beginArray();
            while (reader.hasNext()) {
                items.add(PlaylistJson.readItem(reader));
            }
            reader.endArray();
        } catch (IOException | RuntimeException e) {
            // A damaged list keeps the entries read so far.
        }
        return items;
    }

    private void saveList(String key, List<PlaylistItem> items) {
        StringWriter out = new StringWriter();
        try (JsonWriter writer = new JsonWriter(out)) {
            writer.beginArray();
            for (PlaylistItem item : items) {
                PlaylistJson.writeItem(writer, item);
            }
            writer.endArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(key, out.toString()).apply();
    }

    private static int indexOfKey(List<PlaylistItem> items, String itemKey) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(itemKey)) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the item with this key is a favourite of the source. */
    public final boolean isFavorite(String sourceId, String itemKey) {
        G3.k_2.e(sourceId, "sourceId");
        G3.k_2.e(itemKey, "itemKey");
        return indexOfKey(loadList("fav:" + sourceId), itemKey) >= 0;
    }

    /** Adds the item to the source's favourites or removes it; returns true when it was added. */
    public final boolean toggleFavorite(String sourceId, PlaylistItem item) {
        G3.k_2.e(sourceId, "sourceId");
        G3.k_2.e(item, "item");
        List<PlaylistItem> favorites = loadList("fav:" + sourceId);
        int index = indexOfKey(favorites, item.key);
        boolean added = index < 0;
        if (added) {
            favorites.add(0, item);
        } else {
            favorites.remove(index);
        }
        saveList("fav:" + sourceId, favorites);
        return added;
    }

    /** Puts the item first in the source's history, keeping the newest HISTORY_SIZE entries. */
    public final void addToHistory(String sourceId, PlaylistItem item) {
        G3.k_2.e(sourceId, "sourceId");
        G3.k_2.e(item, "item");
        List<PlaylistItem> history = loadList("hist:" + sourceId);
        int index = indexOfKey(history, item.key);
        if (index >= 0) {
            history.remove(index);
        }
        history.add(0, item);
        while (history.size() > HISTORY_SIZE) {
            history.remove(history.size() - 1);
        }
        saveList("hist:" + sourceId, history);
    }
}
