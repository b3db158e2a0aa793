// Readable alias of okhttp3.Request (final, so a wrapper); the 5-argument constructor is the real one (Request.Builder.build() inlined).
package requests;

import java.util.Map;

public final class Request {
    public final okhttp3.Request real;

    public Request(http.HttpUrl url, String method, http.Headers headers, okhttp3.RequestBody body, Map<Class<?>, ?> tags) {
        this.real = new okhttp3.Request(url.real, method, headers.real, body, tags);
    }
}
