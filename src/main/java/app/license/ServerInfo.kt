package app.license

/** A stream server listed in the licence payload (`servers[]`). */
data class ServerInfo(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val epgUrl: String,
)
