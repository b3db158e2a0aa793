package screens

/** A pairing code the panel handed out for this device, shown until it is used or dismissed. */
data class AuthCode(@JvmField val code: Int)
