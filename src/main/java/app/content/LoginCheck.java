/*
 * Verifies an Xtream login by calling the player API with no action, reading user_info from the
 * JSON reply and returning the account's expiry as a Long. The session token comes from the
 * playlist context's session and is paired with the stored source in a fresh client. A bad reply
 * or failed auth raises XtreamException with one code, and an inactive status raises it with
 * another code carrying the status text. Checked exceptions leave through sneakyThrow, so the
 * caller receives the original exception type.
 */
package app.content;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import app.api.ApiSession;
import app.iptv.Source;
import app.parse.ParsedPlaylist;
import app.ui.ComposeHelpers;
import app.ui.JsonUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoginCheck extends SuspendLambda implements Function2 {
    public final Source config;
    public final ParsedPlaylist context;

    @Override
    @NotNull
    public final Continuation create(Object value, @NotNull Continuation continuation) {
        return new LoginCheck(this.context, this.config, continuation);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoginCheck) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        try {
            ComposeHelpers.throwOnFailure(obj);
            ApiSession apiSession = (ApiSession) this.context.session;
            Source source = this.config;
            XtreamClient client = new XtreamClient(source, apiSession.token());
            String response;
            try {
                // lets the IOException that fetchText may throw be caught here
                if (false) {
                    throw (IOException) null;
                }
                // A null action and empty extra parameters request the base player API, whose
                // reply is expected to carry user_info.
                response = HttpUtil.fetchText(client.buildApiUrl(null, ""));
            } catch (IOException e) {
                String message = e.getMessage();
                // An IOException whose message passes the Q3.r_2.m0 check against "HTTP 40"
                // becomes the login-failed XtreamException; any other I/O error, or a null
                // message, is rethrown unchanged.
                if (message != null && Q3.r_2.m0(message, "HTTP 40", false)) {
                    throw new XtreamException(null, 2131492920);
                }
                throw e;
            }
            JSONObject jSONObject;
            try {
                jSONObject = new JSONObject(response);
            } catch (Exception e2) {
                // A reply that is not a JSON object, such as an HTML error page, counts as a
                // failed login instead of surfacing a parse error.
                throw new XtreamException(null, 2131492920);
            }
            JSONObject optJSONObject = jSONObject.optJSONObject("user_info");
            if (optJSONObject == null) {
                throw new XtreamException(null, 2131492920);
            }
            // auth must be exactly the string "1"; a missing field gives null, which also fails.
            if (!Intrinsics.areEqual(JsonUtil.optStringOrNull(optJSONObject, "auth"), "1")) {
                throw new XtreamException(null, 2131492920);
            }
            String status = JsonUtil.optStringOrNull(optJSONObject, "status");
            // A missing status is accepted; only a present value other than Active in any letter
            // case, for example "Expired", is rejected, and that text goes into the exception.
            if (status != null && !status.equalsIgnoreCase("Active")) {
                throw new XtreamException(status, 2131492919);
            }
            String expDate = JsonUtil.optStringOrNull(optJSONObject, "exp_date");
            Long longOrNull;
            long expiry;
            // exp_date is kept only when Q3.r_2.o0 turns it into a non-null Long; a missing or
            // unusable value gives 0, so 0 is what callers see when no expiry is known.
            if (expDate != null && (longOrNull = Q3.r_2.o0(expDate)) != null) {
                expiry = longOrNull;
            } else {
                expiry = 0L;
            }
            return new Long(expiry);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LoginCheck(@NotNull ParsedPlaylist parsedPlaylist, @NotNull Source source, @org.jetbrains.annotations.Nullable Continuation continuation) {
        config = source;
        context = parsedPlaylist;
        super(2, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
