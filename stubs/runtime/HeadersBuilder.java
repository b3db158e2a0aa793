// Alias of okhttp3.Headers.Builder (R8 merged its constructor with others behind a selector int); hands on to the real builder.
package runtime;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    /** Headers.Builder(); the int selected the merged constructor. */
    public HeadersBuilder(int selector) {}

    public HeadersBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    /** build(), as the readable alias http.Headers */
    public http.Headers build() { return new http.Headers(real.build()); }
}
