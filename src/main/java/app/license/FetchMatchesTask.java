/*
 * Coroutine body that requests the panel's match list with an empty JSON POST and parses each
 * entry through StreamScreensKt.parseMatch. It drops matches whose state is "off" and returns the
 * rest sorted live first, then by start time. A non-2xx status fails with an IOException carrying
 * that status. Entries that are not objects, or that parseMatch returns null for, are skipped.
 */
package app.license;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchMatchesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LicenseManager owner;

    public FetchMatchesTask(LicenseManager licenseManager, Continuation continuation) {
        super(2, continuation);
        this.owner = licenseManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchMatchesTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; this task keeps no scope.
        return new FetchMatchesTask(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            StreamScreensKt.throwOnFailure(obj);
            LicenseManager licenseManager = this.owner;
            Request request = new Request.Builder()
                .url(licenseManager.baseUrl + "/api/v1/matches")
                .header("User-Agent", "ObreTro/2.0.159")
                .post(RequestBody.create("{}", MediaType.get("application/json")))
                .build();

            List list;
            try (Response response = PanelClient.client.newCall(request).execute()) {
                // Status is checked before the body is read, so an error body is never parsed
                // here.
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                ResponseBody responseBody = response.body();
                String text = responseBody != null ? responseBody.string() : null;
                // Unlike the other panel tasks, a non-JSON or empty body throws from the
                // JSONObject constructor and fails the call. A missing or non-array "matches" key
                // gives an empty result instead.
                JSONArray matches = new JSONObject(text == null ? "" : text).optJSONArray("matches");
                if (matches == null) {
                    matches = new JSONArray();
                }
                ArrayList parsed = new ArrayList();
                for (int index = 0; index < matches.length(); index++) {
                    JSONObject item = matches.optJSONObject(index);
                    Match match = item != null ? StreamScreensKt.parseMatch(item) : null;
                    if (match != null) {
                        parsed.add(match);
                    }
                }
                ArrayList visible = new ArrayList();
                for (Object item : parsed) {
                    // state is dereferenced here, so a parsed Match with null state would throw.
                    if (!((Match) item).state.equals("off")) {
                        visible.add(item);
                    }
                }
                // prima i match in diretta, poi per orario
                Function1<Match, Comparable<?>> byLive = match -> !match.isLive();
                Function1<Match, Comparable<?>> byTime = match -> match.at;
                // Because false sorts before true, the live flag is inverted so live matches come
                // first, then ties are ordered by ascending at. Example: a live match at 2000
                // precedes a non-live one at 1000. sortedWith is stable and returns a new list.
                list = CollectionsKt.sortedWith(visible, ComparisonsKt.compareBy(byLive, byTime));
            }
            return list;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rilancia anche le eccezioni checked senza dichiararle
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
