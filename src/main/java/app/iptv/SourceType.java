package app.iptv;

/** Where a [Source]'s data comes from. */
public enum SourceType {
    /**
     * XTREAM sources carry server, username and password; the M3U types are read from a url or a
     * file.
     */
    M3U_URL,
    M3U_FILE,
    XTREAM;
}
