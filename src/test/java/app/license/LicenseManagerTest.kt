/*
 * Tests LicenseManager and License under Robolectric, with a PanelRule active for each test. They
 * check that a payload whose SHA256withRSA signature comes from a foreign key is refused, and that
 * License.isValid combines status, lifetime, expiry and the later of device and server time. They
 * also check that a blank panel setting falls back to the built-in base URL. The last test checks
 * that an uncaught crash is handed to the previous handler, later posted to the panel's device log
 * endpoint, and then cleared from prefs.
 */
package app.license

import android.util.Base64
import java.security.KeyPairGenerator
import java.security.Signature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import com.obretro.app.PanelRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LicenseManagerTest {

    @get:Rule
    val panel = PanelRule()

    @Test
    fun payloadNotSignedByThePanelKeyIsRefused() {
        // The payload is Base64 text of an active lifetime licence, which would pass the validity
        // rules, so a refusal can only come from the signature check.
        val payload = Base64.encodeToString(
            """{"device_key":"d","status":"active","lifetime":true}""".toByteArray(), Base64.NO_WRAP
        )
        // A well-formed SHA256withRSA signature, but made with a key that is not the panel's.
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val sig = Signature.getInstance("SHA256withRSA").run {
            initSign(keys.private)
            // The signature covers the bytes of the Base64 text, not the decoded JSON.
            update(payload.toByteArray())
            Base64.encodeToString(sign(), Base64.NO_WRAP)
        }
        assertThrows(SecurityException::class.java) { LicenseManager.parseLicense(payload, sig) }
    }

    @Test
    fun validityFollowsStatusLifetimeAndTheLaterOfDeviceAndServerTime() {
        val now = System.currentTimeMillis()
        // Only status, lifetime, expiry and server time vary between cases; the other constructor
        // arguments are fixed filler.
        fun license(status: String, lifetime: Boolean, expiresAt: Long?, serverTime: Long) =
            License("d", "c", status, lifetime, expiresAt, null, null, null, serverTime, 72, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), null)

        // Case by case: trial counts like active; expired fails even with lifetime; active with
        // lifetime needs no expiry; active without lifetime or expiry fails; an expiry one
        // millisecond past fails; and with server time two minutes ahead, an expiry one minute
        // ahead of the device has already passed.
        assertEquals(
            listOf(true, true, false, true, false, false, false),
            listOf(
                license("active", false, now + 60_000, now),
                license("trial", false, now + 60_000, 0),
                license("expired", true, null, 0),
                license("active", true, null, 0),
                license("active", false, null, 0),
                license("active", false, now - 1, 0),
                // A device clock set back does not revive a licence the server has seen expire.
                license("active", false, now + 60_000, now + 120_000),
            ).map { License.isValid(it) }
        )
    }

    @Test
    fun blankPanelSettingMeansTheBuiltInPanel() {
        // A single space counts as blank, so the built-in address is used instead.
        System.setProperty("obretro.panel.url", " ")
        try {
            val manager = LicenseManager(RuntimeEnvironment.getApplication())
            // The view model asks the panel (and the gate waits for it) whenever there is a base URL.
            assertTrue(manager.hasBaseUrl())
            assertEquals("https://panel.example", manager.baseUrl)
        } finally {
            // Cleared in finally, so the property does not leak into later tests in the same JVM.
            System.clearProperty("obretro.panel.url")
        }
    }

    @Test
    fun anUncaughtCrashIsKeptHandedOnAndSentToThePanel() {
        val original = Thread.getDefaultUncaughtExceptionHandler()
        val handedOn = mutableListOf<Throwable>()
        // Installed before onCreate, so the handler the app installs has this one to hand the
        // crash on to.
        Thread.setDefaultUncaughtExceptionHandler { _, error -> handedOn += error }
        try {
            val app = RuntimeEnvironment.getApplication()
            app.onCreate()
            val crash = IllegalStateException("boom")
            // Calls the handler that onCreate installed directly, so the test thread does not die.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
            assertEquals(listOf<Throwable>(crash), handedOn)
            // The app sends it after an accepted device hello; the stand-in accepts none, so it runs here.
            val manager = LicenseManager(app)
            @Suppress("UNCHECKED_CAST")
            runBlocking { coroutineScope(SendCrashLogTask(manager, null) as suspend CoroutineScope.() -> Unit) }
            // single fails unless exactly one request to the device log path was recorded.
            val sent = panel.panel.requests.single { it.startsWith("/api/v1/device/log ") }
            assertTrue(sent, sent.contains("\"message\":\"java.lang.IllegalStateException: boom\""))
            // After the send, the pending crash must be gone from prefs.
            assertNull(manager.prefs.getString("pending_crash", null))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original)
        }
    }
}
