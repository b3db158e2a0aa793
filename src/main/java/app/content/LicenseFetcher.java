/*
 * Performs one license request and returns the License or throws. i gets a fresh instance from j,
 * which carries over body, store and endpoint and keeps the passed value in result, then runs n
 * with v3.n_2.a. n adds device_key to body, POSTs it as JSON to the store's baseUrl plus endpoint
 * through ClientProvider.httpClient, takes the payload and sig fields, parses them with
 * ApiClient.parseLicense, and writes them to the store's prefs only after the device check passes.
 */
package app.content;

import android.content.SharedPreferences;

import app.license.ApiClient;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import org.json.JSONObject;

/** Posts the request body with the device key to the panel endpoint,
 *  checks that the signed license returned is for this device and caches
 *  payload and signature. A failed HTTP status throws AppException with
 *  the server's error message. */
public final class LicenseFetcher extends B3.j_2 implements H3.e_2 {
    public Object result;
    /**
     * Shared by every copy j creates and modified in place by n, so the caller's object gains a
     * device_key entry.
     */
    public final JSONObject body;
    public final ApiClient store;
    public final String endpoint;

    public LicenseFetcher(JSONObject body, ApiClient store, String endpoint, z3.c_2 completion) {
        super(2, completion);
        this.body = body;
        this.store = store;
        this.endpoint = endpoint;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        LicenseFetcher licenseFetcher = (LicenseFetcher) j((R3.z_2) scope, (z3.c_2) completion);
        return licenseFetcher.n(v3.n_2.a);
    }

    @Override
    public final z3.c_2 j(Object value, z3.c_2 completion) {
        ApiClient store = this.store;
        String endpoint = this.endpoint;
        LicenseFetcher licenseFetcher = new LicenseFetcher(this.body, store, endpoint, completion);
        licenseFetcher.result = value;
        return licenseFetcher;
    }

    @Override
    public final Object n(Object $result) {
        try {
            m1.j_2.K($result);
            R3.z_2 coroutineScope = (R3.z_2) this.result;
            ApiClient apiClient = this.store;
            String deviceKey = (String) ((v3.k_2) apiClient.deviceKey).getValue();
            JSONObject requestJson = this.body;
            // put replaces any device_key already present in body.
            requestJson.put("device_key", deviceKey);
            G0.p_2 requestBuilder = new G0.p_2();
            // No separator is inserted, so endpoint joins baseUrl exactly as written.
            requestBuilder.C(((String) apiClient.baseUrl) + this.endpoint);
            requestBuilder.v("User-Agent", "ObreTro/1.1.13");
            String json = requestJson.toString();
            I3.k_2.d(json, "toString(...)");
            Pattern pattern = a4.p_2.c;
            a4.p_2 mediaType = p0.c_2.I("application/json");
            Charset charset = Q3.a_2.a;
            // When "application/json" declares no charset, "; charset=utf-8" is appended and
            // parsed again; if that throws IllegalArgumentException, mediaType stays null and the
            // body is still encoded with Q3.a_2.a. A declared charset replaces Q3.a_2.a for
            // encoding.
            Charset declaredCharset = mediaType.a(null);
            if (declaredCharset == null) {
                String withCharset = mediaType + "; charset=utf-8";
                I3.k_2.e(withCharset, "<this>");
                mediaType = null;
                try {
                    mediaType = p0.c_2.I(withCharset);
                } catch (IllegalArgumentException ignored) {
                }
            } else {
                charset = declaredCharset;
            }
            byte[] bytes = json.getBytes(charset);
            I3.k_2.d(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            b4.b_2.c(bytes.length, 0, length);
            requestBuilder.x("POST", new I0.f_2(mediaType, length, bytes, 0));
            a4.u response = ((a4.r_2) ClientProvider.httpClient.getValue()).a(requestBuilder.j()).e();
            Throwable failure = null;
            try {
                P2.n_2 responseBody = response.p;
                // A missing body becomes "", which the JSONObject constructor rejects; that error
                // is caught below instead of escaping.
                String bodyText = responseBody != null ? responseBody.f() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                Object parsed;
                try {
                    parsed = new JSONObject(bodyText);
                } catch (Throwable parseError) {
                    parsed = m1.j_2.v(parseError);
                }
                JSONObject responseJson = (JSONObject) (parsed instanceof v3.i_2 ? null : parsed);
                // The status is checked only after parsing so the panel's own text can be used: a
                // non-blank "error" field becomes the AppException message, otherwise "HTTP "
                // followed by response.m.
                if (!response.b()) {
                    String error = responseJson != null ? responseJson.optString("error") : null;
                    if (error == null || Q3.k_2.z0(error)) {
                        error = null;
                    }
                    throw new AppException(error != null ? error : "HTTP " + response.m);
                }
                // optString returns "" for a missing key, so payload and sig are null only when no
                // JSON object was read, and both then fall back to "".
                String payload = responseJson != null ? responseJson.optString("payload") : null;
                if (payload == null) {
                    payload = "";
                }
                String sigValue = responseJson != null ? responseJson.optString("sig") : null;
                String sig = sigValue != null ? sigValue : "";
                // An empty payload fails before parseLicense; an empty sig is passed on to it.
                if (payload.length() == 0) {
                    throw new IOException("Empty answer from the panel");
                }
                License license = ApiClient.parseLicense(payload, sig);
                if (!license.deviceKey.equals((String) ((v3.k_2) apiClient.deviceKey).getValue())) {
                    throw new IOException("License is for another device");
                }
                ((SharedPreferences) apiClient.prefs).edit().putString("payload", payload).putString("sig", sig).putLong("fetched_at", System.currentTimeMillis()).apply();
                return license;
            } catch (Throwable t) {
                // Recorded so b_2.l receives the failure along with response on every exit; on
                // success it stays null.
                failure = t;
                throw t;
            } finally {
                android.support.v4.media.session.b_2.l(response, failure);
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave n unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
