/*
 * Bundles a PlaylistIndex with its AccountInfo and EPG URL; only epgUrl is null-checked, so index
 * and config may be null.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

/** A playlist source and its parsed [index]. */
public final class PlaylistSource {
    public final PlaylistIndex index;
    public final AccountInfo config;
    public final String epgUrl;

    public PlaylistSource(PlaylistIndex index, AccountInfo config, String epgUrl) {
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        this.index = index;
        this.config = config;
        this.epgUrl = epgUrl;
    }
}
