package app.license

/** A panel message from the licence payload (`messages[]`), or an in-app notice such as a reminder. */
data class MessageInfo(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val message: String,
)
