/*
 * Coroutine body that looks up a playlist item on the TMDB web API and builds a TmdbInfo holding a
 * backdrop URL, a trailer key and up to twelve cast members. invoke makes a fresh instance through
 * create and runs invokeSuspend. That method checks the key, consults TmdbRequests.cache, searches
 * by the parsed title and an optional year, then fetches the first hit's details with videos and
 * credits appended. After the cache check, every result is written to the shared cache under the
 * item's key: a built TmdbInfo, or null when nothing was found or an error was thrown.
 */
package app.media;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;
import sorting.ItemComparator;

public final class TrailerAndCastLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String apiKey;
    public final PlaylistItem request;

    public TrailerAndCastLoader(String apiKey, PlaylistItem playlistItem, Continuation continuation) {
        // The arity 2 passed to the superclass matches the two-argument Function2 contract; scope
        // is only set later by create.
        super(2, continuation);
        this.apiKey = apiKey;
        this.request = playlistItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create, so the receiver's own scope field is never
        // used; Unit is the resume value.
        return ((TrailerAndCastLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        TrailerAndCastLoader trailerAndCastLoader = new TrailerAndCastLoader(this.apiKey, this.request, continuation);
        trailerAndCastLoader.scope = obj;
        return trailerAndCastLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String apiKey = this.apiKey;
        // A blank key returns null before the cache is read or written, so nothing is stored for
        // that item.
        if (StringsKt.isBlank(apiKey)) {
            return null;
        }
        HashMap hashMap = TmdbRequests.cache;
        PlaylistItem playlistItem = this.request;
        TmdbInfo tmdbInfo = (TmdbInfo) hashMap.get(playlistItem.key);
        // Only a non-null cached entry ends the call here, and it does so without any network
        // request.
        if (tmdbInfo != null) {
            return tmdbInfo;
        }
        Object outcome;
        // break done carries a plain result straight to the caching step, while break failed sends
        // a caught Throwable to the createFailure step.
        done: {
            Throwable th;
            failed: {
                JSONObject details;
                String trailerKey;
                try {
                    boolean isSeries = playlistItem.kind == ItemKind.SERIES;
                    HashMap hashMap2 = TmdbRequests.cache;
                    String name = playlistItem.name;
                    // A blank item name gives null, and that null is still cached below.
                    if (StringsKt.isBlank(name)) {
                        outcome = null;
                        break done;
                    }
                    Pair parsedTitle = TmdbRequests.parseTitle(name);
                    String title = (String) parsedTitle.getFirst();
                    String year = (String) parsedTitle.getSecond();
                    // For example, a series with year "2019" searches "/search/tv" with query and
                    // first_air_date_year=2019, while a movie with an empty year searches
                    // "/search/movie" with query alone.
                    String searchPath = "/search/".concat(isSeries ? "tv" : "movie");
                    Map queryParams = MapsKt.mapOf(new Pair("query", title));
                    Map yearParams;
                    if (year.length() > 0) {
                        yearParams = MapsKt.mapOf(new Pair(isSeries ? "first_air_date_year" : "year", year));
                    } else {
                        yearParams = MapsKt.emptyMap();
                    }
                    JSONArray results = TmdbRequests.fetchJson(apiKey, searchPath, MapsKt.plus(queryParams, yearParams)).optJSONArray("results");
                    if (results == null) {
                        outcome = null;
                        break done;
                    }
                    // Only the first search hit is used; an empty results array makes
                    // optJSONObject return null, and the outcome becomes null.
                    JSONObject firstResult = results.optJSONObject(0);
                    if (firstResult == null) {
                        outcome = null;
                        break done;
                    }
                    // org.json's optLong returns 0 for a missing id, so such a hit requests a path
                    // like "/movie/0".
                    details = TmdbRequests.fetchJson(apiKey, "/" + (isSeries ? "tv" : "movie") + "/" + firstResult.optLong("id"), MapsKt.mapOf(new Pair("append_to_response", "videos,credits")));
                    JSONObject videos = details.optJSONObject("videos");
                    JSONArray videoResults = videos != null ? videos.optJSONArray("results") : null;
                    // With no videos block, the range is 0 until 0, so the list stays empty and no
                    // trailer is picked.
                    IntRange videoRange = RangesKt.until(0, videoResults != null ? videoResults.length() : 0);
                    ArrayList videoList = new ArrayList(u3.m_2.D(videoRange));
                    Iterator videoIterator = videoRange.iterator();
                    while (((IntProgressionIterator) videoIterator).hasNext()) {
                        int index = ((IntProgressionIterator) videoIterator).nextInt();
                        Intrinsics.checkNotNull(videoResults);
                        videoList.add(videoResults.getJSONObject(index));
                    }
                    ArrayList youtubeVideos = new ArrayList();
                    for (Object next : videoList) {
                        if (Intrinsics.areEqual(((JSONObject) next).optString("site"), "YouTube")) {
                            youtubeVideos.add(next);
                        }
                    }
                    // Only entries whose site is exactly "YouTube" are kept, and the first one
                    // after sorting with ItemComparator(4) supplies the key.
                    JSONObject trailer = (JSONObject) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(youtubeVideos, new ItemComparator(4)));
                    trailerKey = trailer != null ? trailer.optString("key") : null;
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                try {
                    if (trailerKey == null) {
                        // An absent trailer becomes "" so TmdbInfo receives a non-null key.
                        trailerKey = "";
                    }
                    JSONObject credits = details.optJSONObject("credits");
                    JSONArray castArray = credits != null ? credits.optJSONArray("cast") : null;
                    // The cast list is capped at twelve: 30 entries yield indices 0–11, 5 entries
                    // yield 0–4, and missing credits yield none.
                    IntRange castRange = RangesKt.until(0, Math.min(12, castArray != null ? castArray.length() : 0));
                    ArrayList castObjects = new ArrayList(u3.m_2.D(castRange));
                    Iterator castIterator = castRange.iterator();
                    while (((IntProgressionIterator) castIterator).hasNext()) {
                        int index = ((IntProgressionIterator) castIterator).nextInt();
                        Intrinsics.checkNotNull(castArray);
                        castObjects.add(castArray.getJSONObject(index));
                    }
                    ArrayList castMembers = new ArrayList(u3.m_2.D(castObjects));
                    for (Object item : castObjects) {
                        JSONObject member = (JSONObject) item;
                        String memberName = member.optString("name");
                        Intrinsics.checkNotNullExpressionValue(memberName, "optString(...)");
                        String character = member.optString("character");
                        Intrinsics.checkNotNullExpressionValue(character, "optString(...)");
                        String profilePath = member.optString("profile_path");
                        Intrinsics.checkNotNull(profilePath);
                        // A blank or literal "null" profile path counts as absent and ends up as
                        // ""; otherwise the path is appended to the w185-size image base.
                        if (StringsKt.isBlank(profilePath) || profilePath.equals("null")) {
                            profilePath = null;
                        }
                        String profileUrl = profilePath != null ? "https://image.tmdb.org/t/p/w185" + profilePath : null;
                        if (profileUrl == null) {
                            profileUrl = "";
                        }
                        castMembers.add(new CastMember(memberName, character, profileUrl));
                    }
                    String backdropPath = details.optString("backdrop_path");
                    Intrinsics.checkNotNull(backdropPath);
                    // The backdrop follows the same rule with the w1280-size base, and an absent
                    // backdrop is stored as "".
                    if (StringsKt.isBlank(backdropPath) || backdropPath.equals("null")) {
                        backdropPath = null;
                    }
                    String backdropUrl = backdropPath != null ? "https://image.tmdb.org/t/p/w1280" + backdropPath : null;
                    outcome = new TmdbInfo(backdropUrl != null ? backdropUrl : "", trailerKey, castMembers);
                    break done;
                } catch (Throwable th3) {
                    th = th3;
                }
            }
            // A Throwable from either try block is wrapped as a failure, which the next step turns
            // into a null result.
            outcome = ResultKt.createFailure(th);
        }
        // Misses and failures are cached as null as well.
        TmdbInfo loaded = (TmdbInfo) (outcome instanceof Result.Failure ? null : outcome);
        TmdbRequests.cache.put(playlistItem.key, loaded);
        return loaded;
    }
}
