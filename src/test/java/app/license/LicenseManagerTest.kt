package app.license

import android.util.Base64
import java.security.KeyPairGenerator
import java.security.Signature
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LicenseManagerTest {

    @Test
    fun payloadNotSignedByThePanelKeyIsRefused() {
        val payload = Base64.encodeToString(
            """{"device_key":"d","status":"active","lifetime":true}""".toByteArray(), Base64.NO_WRAP
        )
        // A well-formed SHA256withRSA signature, but made with a key that is not the panel's.
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val sig = Signature.getInstance("SHA256withRSA").run {
            initSign(keys.private)
            update(payload.toByteArray())
            Base64.encodeToString(sign(), Base64.NO_WRAP)
        }
        assertThrows(SecurityException::class.java) { LicenseManager.parseLicense(payload, sig) }
    }
}
