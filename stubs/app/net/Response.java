// Readable alias of okhttp3.Response (final, so a wrapper; field body as the code reads it); closes the real response.
package app.net;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    @Override
    public void close() { real.close(); }
}
