// Readable alias of okhttp3.OkHttpClient.Builder (final, so a wrapper); holds the real builder.
package http;

public final class HttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder real;

    public HttpClientBuilder() { this.real = new okhttp3.OkHttpClient.Builder(); }
}
