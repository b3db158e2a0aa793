// Readable alias of okhttp3.internal.Util; hands on to the real constants.
package httputil;

public final class HttpUtil {
    private HttpUtil() {}

    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
