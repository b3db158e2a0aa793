package screens

/** What a notice dialog shows: a title and a message. */
data class NoticeContent(@JvmField val title: String, @JvmField val message: String)
