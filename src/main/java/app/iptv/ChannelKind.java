package app.iptv;

/** Kind of a [Channel]. */
public enum ChannelKind {
    LIVE,
    MOVIE,
    SERIES,
    RADIO;

    /**
     * Radio is treated as live along with LIVE; MOVIE and SERIES are not.
     */
    public final boolean isLive() {
        return this == LIVE || this == RADIO;
    }
}
