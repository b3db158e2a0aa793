package data;

import app.license.PanelClient;
import http.HttpClient;

/**
 * The app's shared OkHttp client for API requests such as TMDB's: the one PanelClient builds
 * (20 s connect and 90 s read timeouts), under the alias type the callers use.
 */
public final class HttpClients {
    public static final HttpClient client = new HttpClient(PanelClient.client);

    private HttpClients() {}
}
