/*
 * Coroutine body that asks the panel for a PayPal approval link for a plan, sending this device's
 * hardware id and the plan id as JSON. A non-2xx reply fails with a PanelException using the
 * panel's error text or "HTTP <code>". A 2xx reply without a non-blank approve_url fails with an
 * IOException. Otherwise the link is returned as a String.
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

public final class CreatePaypalLinkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LicenseManager owner;
    /**
     * Sent unchanged as plan_id; no range is checked here.
     */
    public final int planId;

    public CreatePaypalLinkTask(LicenseManager licenseManager, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = licenseManager;
        this.planId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePaypalLinkTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CreatePaypalLinkTask createPaypalLinkTask = new CreatePaypalLinkTask(this.owner, this.planId, continuation);
        createPaypalLinkTask.scope = obj;
        return createPaypalLinkTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Starts empty so that a missing link is still blank and triggers the IOException
            // below.
            String approveUrl = "";
            StreamScreensKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            LicenseManager licenseManager = this.owner;
            JSONObject requestBody = new JSONObject().put("device_key", licenseManager.getHardwareId()).put("plan_id", this.planId);

            Request request = new Request.Builder()
                .url(licenseManager.baseUrl + "/api/v1/device/paypal")
                .header("User-Agent", "ObreTro/2.0.159")
                .post(RequestBody.create(requestBody.toString(), MediaType.get("application/json")))
                .build();

            try (Response response = PanelClient.client.newCall(request).execute()) {
                // un corpo illeggibile o non JSON vale come risposta vuota
                JSONObject answer;
                // Both read and parse failures land in this catch. An I/O error while reading a
                // 2xx body therefore surfaces as "No PayPal link" rather than as the read error.
                try {
                    ResponseBody responseBody = response.body();
                    String text = responseBody != null ? responseBody.string() : null;
                    answer = new JSONObject(text == null ? "" : text);
                } catch (Throwable th) {
                    answer = null;
                }

                if (!response.isSuccessful()) {
                    String error = answer != null ? answer.optString("error") : null;
                    if (error == null || StringsKt.isBlank(error)) {
                        error = "HTTP " + response.code();
                    }
                    throw new PanelException(error);
                }
                // optString yields "" for a missing key, and isBlank also treats a whitespace-only
                // link as missing.
                String link = answer != null ? answer.optString("approve_url") : null;
                if (link != null) {
                    approveUrl = link;
                }
                if (StringsKt.isBlank(approveUrl)) {
                    throw new IOException("No PayPal link");
                }
                // Returned as received; its form as a URL is not checked.
                return approveUrl;
            }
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
