package app.license

/** A summary tile: a title, one line of detail and a count. */
data class SummaryInfo(
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val count: Int,
)
