package app.license;

import java.util.List;

/** List helpers under the name the selection actions use. */
public final class ListUtils {
    private ListUtils() {}

    /** Same as StreamScreensKt.singletonListOf: an immutable list of exactly value. */
    public static List singletonListOf(Object value) {
        return StreamScreensKt.singletonListOf(value);
    }
}
