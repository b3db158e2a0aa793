package app.license

import app.ui.LicenseState

/** The panel refused to start this device (the refusal text is the message). */
class BootstrapException(message: String) : Exception(message) {
    fun toLicenseState(): LicenseState = LicenseState.Error(message.orEmpty())
}
