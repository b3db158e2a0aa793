// Readable alias of okhttp3.HttpUrl.Builder (final, so a wrapper); hands on to the real builder.
package http;

public final class UrlBuilder {
    public final okhttp3.HttpUrl.Builder real;

    public UrlBuilder() { this(new okhttp3.HttpUrl.Builder()); }

    public UrlBuilder(okhttp3.HttpUrl.Builder real) { this.real = real; }

    /** The builder's (internal) parse$okhttp(base, input), which throws on a malformed URL. */
    public UrlBuilder parse(HttpUrl base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public HttpUrl build() { return new HttpUrl(real.build()); }
}
