/*
 * Asks the Xtream player API for its base reply and returns the timezone string from server_info,
 * or null. Every failure, whether in the request, the JSON parse or the field lookup, is caught
 * and turned into null, so the caller learns only whether a timezone was found.
 */
package app.content;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import app.ui.ComposeHelpers;
import app.ui.JsonUtil;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ServerTimezoneFetch extends SuspendLambda implements Function2 {
    public final XtreamClient client;

    @Override
    @NotNull
    public final Continuation create(Object value, @NotNull Continuation continuation) {
        return new ServerTimezoneFetch(this.client, continuation);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ServerTimezoneFetch) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        XtreamClient xtreamClient = this.client;
        Object timezone;
        try {
            // The request, the parse and the field lookup share one try block, so a network error
            // and a reply without server_info both end up as null.
            JSONObject optJSONObject = new JSONObject(HttpUtil.fetchText(xtreamClient.buildApiUrl(null, ""))).optJSONObject("server_info");
            timezone = optJSONObject != null ? JsonUtil.optStringOrNull(optJSONObject, "timezone") : null;
        } catch (Throwable th) {
            timezone = ComposeHelpers.createFailure(th);
        }
        // A Result.Failure maps to null; any other value is the field's text, or null when the
        // field is absent.
        return (String) (!(timezone instanceof Result.Failure) ? timezone : null);
    }

    public ServerTimezoneFetch(@NotNull XtreamClient xtreamClient, @org.jetbrains.annotations.Nullable Continuation continuation) {
        client = xtreamClient;
        super(2, continuation);
    }
}
