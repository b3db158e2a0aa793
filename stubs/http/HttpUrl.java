// Readable alias of okhttp3.HttpUrl (final, so a wrapper); hands on to the real URL.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;

    public HttpUrl(okhttp3.HttpUrl real) { this.real = real; }

    public UrlBuilder newBuilder() { return new UrlBuilder(real.newBuilder()); }

    @Override
    public String toString() { return real.toString(); }
}
