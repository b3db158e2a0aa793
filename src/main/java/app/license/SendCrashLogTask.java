/*
 * Coroutine body that uploads at most one saved crash report. It takes the "pending_crash" text
 * from the manager's preferences, removes it, and posts a trimmed error entry to the panel's
 * device log endpoint. Every exception in that work is caught, so the task completes with Unit
 * either way.
 */
package app.license;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

public final class SendCrashLogTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LicenseManager owner;

    public SendCrashLogTask(LicenseManager licenseManager, Continuation continuation) {
        super(2, continuation);
        this.owner = licenseManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded; invoke always answers Unit.
        SendCrashLogTask sendCrashLogTask = (SendCrashLogTask) create(obj, (Continuation) obj2);
        sendCrashLogTask.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendCrashLogTask sendCrashLogTask = new SendCrashLogTask(this.owner, continuation);
        sendCrashLogTask.scope = obj;
        return sendCrashLogTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StreamScreensKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LicenseManager licenseManager = this.owner;
        SharedPreferences prefs = licenseManager.prefs;
        try {
            String crash = prefs.getString("pending_crash", null);
            if (crash != null) {
                // The key is removed before sending, so a failed upload is not retried and that
                // report is gone.
                prefs.edit().remove("pending_crash").apply();
                JSONObject entry = new JSONObject().put("device_key", licenseManager.getHardwareId()).put("app_version", "2.0.159").put("level", "error");
                // message is the first line cut to 300 characters; detail is the whole text cut to
                // 6000. Example: a 10,000-character trace whose first line is 80 characters sends
                // all 80 as message and the first 6000 as detail.
                String firstLine = (String) SequencesKt.firstOrNull(StringsKt.lineSequence(crash));
                JSONObject requestBody = entry.put("message", StringsKt.take(firstLine == null ? "" : firstLine, 300))
                    .put("detail", StringsKt.take(crash, 6000));

                Request request = new Request.Builder()
                    .url(licenseManager.baseUrl + "/api/v1/device/log")
                    .header("User-Agent", "ObreTro/2.0.159")
                    .post(RequestBody.create(requestBody.toString(), MediaType.get("application/json")))
                    .build();

                // The response is closed at once and its status is never read, so a non-2xx reply
                // still counts as sent.
                PanelClient.client.newCall(request).execute().close();
            }
        } catch (Throwable th) {
            StreamScreensKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
