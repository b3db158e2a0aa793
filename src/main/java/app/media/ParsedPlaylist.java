package app.media;

import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/** A parsed M3U playlist: categories and streams grouped by [ItemKind], plus the EPG URL if declared. */
public final class ParsedPlaylist {
    public final LinkedHashMap categoriesByKind;
    public final HashMap streamsByKind;
    public final String epgUrl;

    /**
     * Both maps are stored as given. M3uParser always passes a non-null epgUrl, using an empty
     * string when no header declares one.
     */
    public ParsedPlaylist(LinkedHashMap categoriesByKind, HashMap streamsByKind, String epgUrl) {
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        this.categoriesByKind = categoriesByKind;
        this.streamsByKind = streamsByKind;
        this.epgUrl = epgUrl;
    }
}
