// Readable alias of okhttp3.ResponseBody; wraps the real body.
package app.net;

import java.io.Reader;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) { this.real = real; }

    public Reader charStream() { return real.charStream(); }
}
