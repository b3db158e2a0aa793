package app.media

/** A playlist as typed into the add form, before it is saved as a source. */
data class SourceDraft(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val kind: SourceType,
    @JvmField val epgUrl: String,
    @JvmField val username: String = "",
    @JvmField val password: String = "",
)
