/*
 * Builds two shared OkHttp clients and a GET helper that picks one of them. The helper sends the
 * current user agent and turns any non-2xx status into an HttpException holding the code.
 */
package app.license;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Client HTTP per il pannello. pollClient ha la stessa configurazione di
 * client ma attende la risposta più a lungo (read timeout di 180 secondi).
 */
public final class PanelClient {

    /**
     * Volatile so a value set on one thread is seen by later fetches on any thread; it is read on
     * every request, not built into the clients.
     */
    public static volatile String userAgent = "ObreTro/2.0.159 (Linux; Android)";

    /** Base URL of the licence panel: the setting "obretro.panel.url"; blank or missing, the built-in panel. */
    public static String panelUrl() {
        String url = System.getProperty("obretro.panel.url", "").trim();
        return url.isEmpty() ? "https://panel.example" : url;
    }

    public static final OkHttpClient client = new OkHttpClient.Builder()
        .connectTimeout(20L, TimeUnit.SECONDS)
        .readTimeout(90L, TimeUnit.SECONDS)
        .followRedirects(true)
        .followSslRedirects(true)
        .retryOnConnectionFailure(true)
        .build();

    public static final OkHttpClient pollClient = client.newBuilder()
        .readTimeout(180L, TimeUnit.SECONDS)
        .build();

    /**
     * On success the caller owns the returned Response and must close it; on a non-2xx status it
     * is closed here before the exception leaves.
     */
    public static Response fetch(String url, boolean isPoll) throws IOException {
        OkHttpClient http = isPoll ? pollClient : client;
        Request req = new Request.Builder()
            .url(url)
            .header("User-Agent", userAgent)
            .header("Accept", "*/*")
            .build();
        Response resp = http.newCall(req).execute();
        if (!resp.isSuccessful()) {
            int code = resp.code();
            // Closing before throwing releases the connection, because the caller never receives
            // this response.
            resp.close();
            throw new HttpException(code);
        }
        return resp;
    }
}
