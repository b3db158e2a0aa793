// Readable alias of okhttp3.Headers (final, so a wrapper); holds the real headers.
package http;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) { this.real = real; }
}
