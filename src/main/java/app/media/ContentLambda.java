/*
 * Acts as one callback whose behaviour is chosen by id each time its method a runs. Id 0 turns one
 * Xtream catalogue entry, given as a map of raw fields, into a PlaylistItem and appends it to a
 * shared list. Id 1 is a search filter over PlaylistItems, ids 2 and 3 add rows to a lazy list
 * scope, and any other id handles a speech-recognition activity result. The three untyped fields
 * hold whatever the chosen branch casts them to, so the constructor arguments must match the id or
 * a ClassCastException follows at call time. Every branch except id 1 returns Unit.
 */
package app.media;


import runtime.MutableState;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import activity.ActivityResult;
import kotlin.collections.CollectionsKt;
import core.Unit;
import app.license.Match;
import lambdas.ComposableLambda;
import lazy.LazyScope;
import app.player.ui2.ItemKeyLookup;
import app.player.ui2.PlayerListItemContent;
import app.ui.FilterItems;
import app.ui.MainViewModel;
import app.ui.items.ItemRowRenderer;
import rows.ItemRows;
import kotlin.text.StringsKt;

public final class ContentLambda implements F3.c_2 {
   /**
    * Selects the branch in a; every value other than 0 to 3 falls to the speech-result branch.
    */
   public final int id;
   /**
    * Role depends on id: the Xtream client for 0, the search query for 1, the item list for 2, the
    * match list for 3, and the view model otherwise.
    */
   public final Object first;
   /**
    * Holds the ItemKind for 0 and 1, the view model for 2, the row list for 3, and otherwise the
    * state that receives the spoken text.
    */
   public final Object second;
   /**
    * Holds the output ArrayList for 0, the view model for 1, the row state for 2, the expanded-id
    * state for 3, and otherwise the state that receives recent queries.
    */
   public final Object third;

   /**
    * Arguments come in the order first, second, third, id; the other constructor fixes id 1 and
    * takes its arguments in a different order.
    */
   public ContentLambda(Object first, Object second, Object third, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object a(Object obj) {
      switch (this.id) {
         case 0: {
            Map map = (Map) obj;
            XtreamClient client = (XtreamClient) this.first;
            // The ordinal picks the parsing branch: 1 builds a movie item, 2 builds a series item,
            // and every other ordinal builds a live or radio item.
            int ordinal = ((ItemKind) this.second).ordinal();
            String password = client.password;
            String username = client.username;
            String baseUrl = client.baseUrl;
            PlaylistItem item = null;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  String streamId = XtreamClient.getRawString("stream_id", map);
                  // An entry with a blank stream_id produces no item: item stays null and nothing
                  // is appended.
                  if (!StringsKt.isBlank(streamId)) {
                     boolean isRadio = XtreamClient.getRawString("stream_type", map).equals("radio_streams");
                     // Each branch prefixes its id differently (l:, s:, m:), so the same numeric
                     // id from different catalogues gives distinct item ids.
                     String itemId = "l:".concat(streamId);
                     String name = XtreamClient.getRawString("name", map);
                     // A blank name falls back to the raw id as the title.
                     String title = StringsKt.isBlank(name) ? streamId : name;
                     ItemKind kind = isRadio ? ItemKind.RADIO : ItemKind.LIVE;
                     String group = XtreamClient.getRawString("category_id", map);
                     // The URL is baseUrl/live/username/password/streamId plus an extension, which
                     // is m3u8 only when the client format is exactly m3u8 and ts otherwise;
                     // stream 42 with format hls ends in 42.ts.
                     String url = baseUrl + "/live/" + username + "/" + password + "/" + streamId + "."
                        + (!client.format.equals("m3u8") ? "ts" : "m3u8");
                     String logo = XtreamClient.getRawString("stream_icon", map);
                     // Missing or non-numeric num and added fields default to 0 instead of
                     // failing.
                     Integer num = StringsKt.toIntOrNull(XtreamClient.getRawString("num", map));
                     int position = num != null ? num.intValue() : 0;
                     String epgId = XtreamClient.getRawString("epg_channel_id", map);
                     Long added = StringsKt.toLongOrNull(XtreamClient.getRawString("added", map));
                     long timestamp = added != null ? added.longValue() : 0L;
                     int catchupDays;
                     // Catch-up days are 0 unless tv_archive is exactly 1. In that case the
                     // duration is raised to at least 1, so 0, an unparsable value or a missing
                     // value each give 1, while 7 gives 7.
                     if (XtreamClient.getRawString("tv_archive", map).equals("1")) {
                        Integer duration = StringsKt.toIntOrNull(XtreamClient.getRawString("tv_archive_duration", map));
                        if (duration != null) {
                           int days = duration;
                           catchupDays = days < 1 ? 1 : days;
                        } else {
                           catchupDays = 1;
                        }
                     } else {
                        catchupDays = 0;
                     }
                     // Live items carry the epg id and catch-up days, and pass null for rating,
                     // year, plot and genre.
                     item = new PlaylistItem(itemId, title, kind, group, url, logo, streamId, position, epgId, null, timestamp,
                        null, null, null, catchupDays, null, null, null, null, 506368);
                  }
               } else {
                  // Series entries are keyed on series_id and have no playback URL; an empty
                  // string fills the url slot.
                  String seriesId = XtreamClient.getRawString("series_id", map);
                  if (!StringsKt.isBlank(seriesId)) {
                     String itemId = "s:".concat(seriesId);
                     String name = XtreamClient.getRawString("name", map);
                     String title = StringsKt.isBlank(name) ? seriesId : name;
                     ItemKind kind = ItemKind.SERIES;
                     String group = XtreamClient.getRawString("category_id", map);
                     String cover = XtreamClient.getRawString("cover", map);
                     Integer num = StringsKt.toIntOrNull(XtreamClient.getRawString("num", map));
                     int position = num != null ? num.intValue() : 0;
                     String rating = androidx.lifecycle.L_2.m(XtreamClient.getRawString("rating", map));
                     Long lastModified = StringsKt.toLongOrNull(XtreamClient.getRawString("last_modified", map));
                     long timestamp = lastModified != null ? lastModified.longValue() : 0L;
                     // With a blank year, a releaseDate whose first four characters are 2019 gives
                     // 2019; take returns a shorter releaseDate whole.
                     String yearValue = XtreamClient.getRawString("year", map);
                     // A blank year falls back to the first four characters of releaseDate.
                     String year = StringsKt.isBlank(yearValue)
                        ? StringsKt.take(XtreamClient.getRawString("releaseDate", map), 4)
                        : yearValue;
                     String plot = XtreamClient.getRawString("plot", map);
                     String genre = XtreamClient.getRawString("genre", map);
                     item = new PlaylistItem(itemId, title, kind, group, "", cover, seriesId, position, null, rating, timestamp,
                        year, plot, genre, 0, null, null, null, null, 508160);
                  }
               }
            } else {
               String streamId = XtreamClient.getRawString("stream_id", map);
               if (!StringsKt.isBlank(streamId)) {
                  // The movie URL ends in container_extension, or mp4 when that is blank, and the
                  // same extension is also stored on the item.
                  String extension = XtreamClient.getRawString("container_extension", map);
                  if (StringsKt.isBlank(extension)) {
                     extension = "mp4";
                  }
                  String itemId = "m:".concat(streamId);
                  String name = XtreamClient.getRawString("name", map);
                  String title = StringsKt.isBlank(name) ? streamId : name;
                  ItemKind kind = ItemKind.MOVIE;
                  String group = XtreamClient.getRawString("category_id", map);
                  String url = baseUrl + "/movie/" + username + "/" + password + "/" + streamId + "." + extension;
                  String logo = XtreamClient.getRawString("stream_icon", map);
                  Integer num = StringsKt.toIntOrNull(XtreamClient.getRawString("num", map));
                  int position = num != null ? num.intValue() : 0;
                  String rating = androidx.lifecycle.L_2.m(XtreamClient.getRawString("rating", map));
                  Long added = StringsKt.toLongOrNull(XtreamClient.getRawString("added", map));
                  long timestamp = added != null ? added.longValue() : 0L;
                  String year = XtreamClient.getRawString("year", map);
                  item = new PlaylistItem(itemId, title, kind, group, url, logo, streamId, position, null, rating, timestamp,
                     year, null, null, 0, null, null, null, extension, 258304);
               }
            }
            // Only a built item is added to the shared list in third; a skipped entry leaves the
            // list unchanged.
            if (item != null) {
               ((ArrayList) this.third).add(item);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            PlaylistItem it = (PlaylistItem) obj;
            String query = (String) this.first;
            boolean visible = true;
            // An item passes only when its name contains the query, ignoring case, and its
            // category is not hidden for the kind in second. The hidden check runs only after a
            // name match. An empty query matches every name.
            if (StringsKt.contains(it.name, query, true)) {
               if (((MainViewModel) this.third).isCategoryHidden((ItemKind) this.second, it.categoryId)) {
                  visible = false;
               }
            } else {
               visible = false;
            }
            return visible;
         }
         case 2: {
            LazyScope scope = (LazyScope) obj;
            app.keys.ItemKeySelector keyFactory = new app.keys.ItemKeySelector(10);
            List items = (List) this.first;
            // The row count is read from the list when this lambda runs; the key and content-type
            // lookups index into the same list.
            int size = items.size();
            app.common.ChannelKey key = new app.common.ChannelKey(keyFactory, 29, items);
            ItemKeyLookup contentType = new ItemKeyLookup(5, items);
            MutableState state = (MutableState) this.third;
            MainViewModel viewModel = (MainViewModel) this.second;
            // Each row is rendered by PlayerListItemContent, which gets the same list, view model
            // and state.
            PlayerListItemContent content = new PlayerListItemContent(items, viewModel, state, 2);
            scope.items(size, key, contentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-1091073711, content, true));
            return Unit.INSTANCE;
         }
         case 3: {
            LazyScope scope = (LazyScope) obj;
            MutableState expandedIdState = (MutableState) this.third;
            // This first section is always emitted before any rows.
            ItemRows.section(scope, new ComposableLambda(1289364838, new FilterItems(1, expandedIdState), true));
            List matches = (List) this.first;
            // The second section only appears when at least one match is live
            if (!matches.isEmpty()) {
               // The loop breaks at the first live match, so the second section is added at most
               // once however many matches are live.
               Iterator iterator = matches.iterator();
               while (iterator.hasNext()) {
                  if (((Match) iterator.next()).isLive()) {
                     ItemRows.section(scope, new ComposableLambda(-516690175, new FilterItems(2, expandedIdState), true));
                     break;
                  }
               }
            }
            List rows = (List) this.second;
            int size = rows.size();
            ItemKeyLookup contentType = new ItemKeyLookup(15, rows);
            ItemRowRenderer renderer = new ItemRowRenderer(rows, expandedIdState, 1);
            // Rows get no explicit key, only a content type from ItemKeyLookup, and
            // ItemRowRenderer draws them with the same expandedIdState the sections use.
            scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, renderer, true));
            return Unit.INSTANCE;
         }
         default: {
            ActivityResult result = (ActivityResult) obj;
            Intent data = result.data;
            if (data != null) {
               // Reads the recognizer's result list from the standard speech extra. A missing
               // intent, a missing list or an empty list leaves both states untouched.
               ArrayList<String> results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
               if (results != null) {
                  // Only the first candidate is used.
                  String spoken = (String) CollectionsKt.firstOrNull(results);
                  if (spoken != null) {
                     ((MutableState) this.second).setValue(spoken);
                     MainViewModel viewModel = (MainViewModel) this.first;
                     // History is updated before recentQueries is read for the state in third.
                     viewModel.history.add(spoken);
                     ArrayList queries = viewModel.history.recentQueries();
                     ((MutableState) this.third).setValue(queries);
                  }
               }
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes id to 1 and stores the kind in second and the view model in third, matching the casts
    * in the filter branch.
    */
   public ContentLambda(String query, MainViewModel viewModel, ItemKind kind) {
      this.id = 1;
      this.first = query;
      this.third = viewModel;
      this.second = kind;
   }
}
