package app.license

/**
 * A playlist listed in the licence payload (`playlists[]`): kind is "m3u" or "xtream"; an Xtream
 * playlist with a serverId takes its address from that server.
 */
data class PlaylistInfo(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val kind: String,
    @JvmField val serverId: Int?,
    @JvmField val url: String,
    @JvmField val username: String,
    @JvmField val password: String,
)
