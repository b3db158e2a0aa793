/*
 * Fetches details for one movie through the Xtream get_vod_info action and builds a MovieInfo from
 * the reply's info object. A new client is built on each call from the stored source and the
 * current session token, and the channel's streamId selects the movie. Several fields fall back to
 * a second key when the first is missing, so panels that use either name fill the same MovieInfo
 * slot. Errors from the request or the JSON parse are rethrown unchanged through sneakyThrow.
 */
package app.content;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import app.api.ApiSession;
import app.api.ApiValues;
import app.iptv.Channel;
import app.iptv.MovieInfo;
import app.iptv.Source;
import app.parse.ParsedPlaylist;
import app.ui.ComposeHelpers;
import app.ui.JsonUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VodInfoFetch extends SuspendLambda implements Function2 {
    public final Source config;
    public final ParsedPlaylist context;
    public final Channel item;

    @Override
    @NotNull
    public final Continuation create(Object value, @NotNull Continuation continuation) {
        return new VodInfoFetch(this.config, this.context, this.item, continuation);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((VodInfoFetch) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            ComposeHelpers.throwOnFailure(obj);
            String token = ((ApiSession) this.context.session).token();
            XtreamClient client = new XtreamClient(this.config, token);
            Channel channel = this.item;
            // The streamId is sent as the vod_id query parameter, so a streamId of 42 gives
            // &vod_id=42.
            String fetchText = HttpUtil.fetchText(client.buildApiUrl("get_vod_info", "&vod_id=" + channel.streamId));
            JSONObject jSONObject = new JSONObject(fetchText).optJSONObject("info");
            if (jSONObject == null) {
                // A reply without info still yields a MovieInfo, with every field null, instead of
                // failing.
                jSONObject = new JSONObject();
            }
            String plot = JsonUtil.optStringOrNull(jSONObject, "plot");
            // plot takes precedence, and description is read only when plot is missing; the same
            // first-key-wins rule puts cast before actors and releasedate before release_date.
            String description = plot == null ? JsonUtil.optStringOrNull(jSONObject, "description") : plot;
            String cast = JsonUtil.optStringOrNull(jSONObject, "cast");
            String actors = cast == null ? JsonUtil.optStringOrNull(jSONObject, "actors") : cast;
            String director = JsonUtil.optStringOrNull(jSONObject, "director");
            String genre = JsonUtil.optStringOrNull(jSONObject, "genre");
            String releasedate = JsonUtil.optStringOrNull(jSONObject, "releasedate");
            String releaseDate = releasedate == null ? JsonUtil.optStringOrNull(jSONObject, "release_date") : releasedate;
            String rating = JsonUtil.optStringOrNull(jSONObject, "rating");
            String duration = JsonUtil.optStringOrNull(jSONObject, "duration");
            // backdrop_path goes through ApiValues.asStringOrNull on its raw value instead of
            // optStringOrNull, and movie_image is read only when that gives null.
            String backdrop = ApiValues.asStringOrNull(jSONObject.opt("backdrop_path"));
            String image = backdrop == null ? JsonUtil.optStringOrNull(jSONObject, "movie_image") : backdrop;
            // The values are passed in this order: description, actors, director, genre, release
            // date, rating, duration and image.
            return new MovieInfo(description, actors, director, genre, releaseDate, rating, duration, image);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public VodInfoFetch(@NotNull Source source, @NotNull ParsedPlaylist parsedPlaylist, @NotNull Channel channel, @org.jetbrains.annotations.Nullable Continuation continuation) {
        config = source;
        context = parsedPlaylist;
        item = channel;
        super(2, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
