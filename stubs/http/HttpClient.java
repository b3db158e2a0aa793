// Readable alias of okhttp3.OkHttpClient; wraps the real client, whose calls answer with the alias http.Response.
package http;

import java.io.IOException;

public final class HttpClient {
    public final okhttp3.OkHttpClient real;

    public HttpClient(HttpClientBuilder builder) { this(new okhttp3.OkHttpClient(builder.real)); }

    public HttpClient(okhttp3.OkHttpClient real) { this.real = real; }

    public Call newCall(requests.Request request) { return new Call(real.newCall(request.real)); }

    /** okhttp3.Call as newCall returns it. */
    public static final class Call {
        public final okhttp3.Call real;

        public Call(okhttp3.Call real) { this.real = real; }

        public Response execute() throws IOException { return new Response(real.execute()); }
    }
}
