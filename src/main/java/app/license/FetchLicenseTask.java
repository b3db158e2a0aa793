/*
 * Coroutine body that POSTs a JSON request to the panel at a caller-given path and decodes the
 * reply into a License. The request always carries this device's hardware id. The reply must be
 * JSON with a non-empty payload; payload and sig go to LicenseManager.parseLicense, and the result
 * must name this device. Only then are payload, sig and fetch time stored in the manager's
 * preferences. Any failure, checked or not, propagates to the awaiting caller.
 */
package app.license;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class FetchLicenseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final JSONObject body;
    public final LicenseManager owner;
    public final String path;

    public FetchLicenseTask(JSONObject jSONObject, LicenseManager licenseManager, String str, Continuation continuation) {
        super(2, continuation);
        this.body = jSONObject;
        this.owner = licenseManager;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so one task object can be launched
        // repeatedly without sharing scope.
        return ((FetchLicenseTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchLicenseTask fetchLicenseTask = new FetchLicenseTask(this.body, this.owner, this.path, continuation);
        fetchLicenseTask.scope = obj;
        return fetchLicenseTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            StreamScreensKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            LicenseManager licenseManager = this.owner;
            JSONObject requestBody = this.body;
            // Mutates the caller's JSONObject: device_key is added or overwritten, and the caller
            // sees the change afterwards.
            requestBody.put("device_key", licenseManager.getHardwareId());

            Request request = new Request.Builder()
                .url(licenseManager.baseUrl + this.path)
                .header("User-Agent", "ObreTro/2.0.159")
                .post(RequestBody.create(requestBody.toString(), MediaType.get("application/json")))
                .build();

            // try-with-resources closes the response on every path, including each throw below.
            try (Response response = PanelClient.client.newCall(request).execute()) {
                ResponseBody responseBody = response.body();
                // string() reads the whole body at once; a missing body becomes "", which fails to
                // parse and leaves answer null.
                String text = responseBody != null ? responseBody.string() : null;
                if (text == null) {
                    text = "";
                }
                // una risposta non JSON vale come risposta vuota
                JSONObject answer;
                try {
                    answer = new JSONObject(text);
                } catch (Throwable th) {
                    answer = null;
                }

                // Status is checked only after parsing, so a panel error message in the JSON body
                // can be reported. A missing or blank error falls back to "HTTP " plus the code,
                // e.g. "HTTP 403".
                if (!response.isSuccessful()) {
                    String error = answer != null ? answer.optString("error") : null;
                    if (error == null || StringsKt.isBlank(error)) {
                        error = "HTTP " + response.code();
                    }
                    throw new PanelException(error);
                }
                // optString returns "" for a missing key, so a reply without payload reaches the
                // empty check below just like a null answer.
                String payload = answer != null ? answer.optString("payload") : null;
                if (payload == null) {
                    payload = "";
                }
                String sig = answer != null ? answer.optString("sig") : null;
                if (sig == null) {
                    sig = "";
                }
                if (payload.length() == 0) {
                    throw new IOException("Empty answer from the panel");
                }
                License license = LicenseManager.parseLicense(payload, sig);
                // Rejects a license issued for a different hardware id before anything is stored.
                if (!license.deviceKey.equals(licenseManager.getHardwareId())) {
                    throw new IOException("License is for another device");
                }
                // Runs only after every check passes, so the stored payload and sig are always
                // ones that parsed and matched this device.
                licenseManager.prefs.edit().putString("payload", payload).putString("sig", sig).putLong("fetched_at", System.currentTimeMillis()).apply();
                return license;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rilancia anche le eccezioni checked senza dichiararle
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is rethrown unchanged,
        // checked ones included. The declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
