package screens

/** A one-time notice of the panel: its id (remembered once seen) and what it shows. */
data class Notice(@JvmField val id: String, @JvmField val content: NoticeContent)
