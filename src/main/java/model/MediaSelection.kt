package model

/** The item chosen in the home shell (by its key), which the selection effect follows. */
data class MediaSelection(@JvmField val id: String)
