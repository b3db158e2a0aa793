package app.license

/** The subscription of this device as the settings list summarises it: the licence behind it. */
data class Subscription(@JvmField val license: License)
