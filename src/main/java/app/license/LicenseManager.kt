/*
 * Holds the device's licence from a panel server: it registers the device by posting model, OS
 * version and a hashed hardware fingerprint, and it checks and decodes signed licence payloads.
 * loadCachedLicense reads the payload, sig and fetched_at keys from SharedPreferences and passes
 * them through parseLicense. parseLicense verifies an RSA SHA-256 signature before it builds
 * License, ServerInfo, PlaylistInfo, MessageInfo and PanelConfig from the JSON. Network work runs
 * on Dispatchers.IO through task objects that receive this manager. The crash log goes out only
 * after the device hello has returned a licence.
 */
package app.license

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.media.MediaDrm
import android.os.Build
import android.provider.Settings
import android.util.Base64
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

class LicenseManager(application: Application) {
    private val context = application.applicationContext
    /**
     * Store for the cached licence; loadCachedLicense reads the payload, sig and fetched_at keys
     * from it.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("master_license", Context.MODE_PRIVATE)
    /**
     * Read once at construction with trailing slashes removed, so "$baseUrl/server/..." never
     * holds a double slash; an empty value means no panel is set.
     */
    @JvmField val baseUrl = PanelClient.panelUrl().trimEnd('/')

    // Hardware fingerprint, computed once on first access.
    val hardwareId: String? by lazy { hardwareIdOrNull() }

    fun hasBaseUrl(): Boolean = baseUrl.isNotEmpty()

    /** The panel address, shown as "home" on the expired-licence page. */
    fun homeValue(): String = baseUrl

    /** The cached licence (see loadCachedLicense), as the view model's background loads call it. */
    fun load(): License? = loadCachedLicense()

    /**
     * Returns null when a key is missing or the payload fails the signature or JSON check, because
     * runCatching turns those failures into null.
     */
    fun loadCachedLicense(): License? {
        val payload = prefs.getString("payload", null) ?: return null
        val sig = prefs.getString("sig", null) ?: return null
        val license = runCatching { parseLicense(payload, sig) }.getOrNull() ?: return null
        val fetchedAt = prefs.getLong("fetched_at", 0L)
        // For example, the default grace of 72 hours gives 259,200,000 ms, so a licence fetched 73
        // hours ago is dropped.
        val graceMs = license.graceHours * 60L * 60L * 1000L
        val now = System.currentTimeMillis()
        // A clock set before fetched_at also yields null. With fetched_at missing (0), the age is
        // the whole epoch time, so the licence is dropped unless the grace is that long.
        return if (now >= fetchedAt && now - fetchedAt <= graceMs) license else null
    }

    suspend fun registerDevice(): License {
        // If the hello call throws, the exception leaves registerDevice and no crash log is sent.
        val license = postJson(
            path = "/api/v1/device/hello",
            body = JSONObject()
                .put("model", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
                .put("android", Build.VERSION.RELEASE)
                .put("platform", "android")
                .put("app_version", "2.0.159")
                .put("app_version_code", 159)
                .apply {
                    // The hw field is left out when no fingerprint can be made, rather than being
                    // sent as null.
                    hardwareIdOrNull()?.let { put("hw", it) }
                }
        )
        // sendCrashLog waits for its task, so the licence is returned only after the crash log
        // attempt has finished.
        withContext(Dispatchers.IO) {
            sendCrashLog()
        }
        return license
    }

    /* Hardware fingerprint: a SHA-256 hash over the DRM device id and the
     * Android_ID, salted with "mp-hw:". Only this hash is sent, never the raw ids.
     *
     * Returns null if neither source is usable, or if only the known-generic
     * Android_ID is available without a DRM id.
     */
    private fun hardwareIdOrNull(): String? =
        runCatching {
            // Any failure to open the DRM session or read the property gives a null DRM id instead
            // of failing the whole fingerprint.
            val drmId = runCatching {
                val drm = MediaDrm(UUID(-1301668207276963122L, -6645017420763422227L))
                try {
                    drm.getPropertyByteArray("deviceUniqueId")
                } finally {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) drm.release() else drm.release()
                }
            }.getOrNull()
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
            // Each byte becomes two lowercase hex digits, so the hex string is twice as long as
            // the id.
            val drmHex = drmId?.joinToString("") { byte -> "%02x".format(byte.toInt() and 0xff) } ?: ""
            val seed = "$drmHex|$androidId"
            when {
                // "|" means both the DRM hex and the Android_ID are empty.
                seed == "|" -> null
                // A known-generic Android_ID with no DRM id is not usable on its own.
                androidId == "9774d56d682e549c" && drmId == null -> null
                else -> MessageDigest.getInstance("SHA-256")
                    .digest("mp-hw:$seed".toByteArray())
                    .joinToString("") { byte -> "%02x".format(byte.toInt() and 0xff) }
            }
        }.getOrNull()

    /**
     * Every failure is returned as Result.failure rather than thrown, including a missing URL, a
     * network error, non-JSON text, an HTTP error or a panel refusal.
     */
    suspend fun fetchServerData(serverId: Int): Result<JSONObject> = withContext(Dispatchers.IO) {
        runCatching {
            if (baseUrl.isEmpty()) error("Server URL is not set")
            val request = Request.Builder()
                .url("$baseUrl/server/data/$serverId")
                .get()
                .applyHeaders()
                .build()
            val body = PanelClient.client.newCall(request).execute().use { response ->
                val text = response.body?.string() ?: ""
                if (!response.isSuccessful) error("Panel HTTP ${response.code}")
                JSONObject(text)
            }
            // A reply without "ok": true fails with the panel's "error" text, or with a fixed
            // message when that text is absent.
            if (!body.optBoolean("ok")) error(body.optString("error", "Could not load server"))
            body
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun postJson(path: String, body: JSONObject): License =
        withContext(Dispatchers.IO, FetchLicenseTask(body, this, path, null) as suspend CoroutineScope.() -> License)

    // The panel knows this device by its hardware id, which is the licence's device key.
    fun panelId(): String? = hardwareId

    /**
     * The cached licence is returned only if its device_key equals the given id; a stale, unsigned
     * or foreign cache gives null.
     */
    fun loadCachedPanel(id: String): License? = loadCachedLicense()?.takeIf { it.deviceKey == id }

    /** The device hello; the panel's refusal leaves as BootstrapException with the panel's words. */
    suspend fun activateStoredPanel(): License? = try {
        registerDevice()
    } catch (e: PanelException) {
        throw BootstrapException(e.message.orEmpty())
    }

    suspend fun refreshPanel(): License? = registerDevice()

    /** The panel's matches; null (no status yet) when the panel can't give them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchStatus(): List<Match>? = try {
        withContext(Dispatchers.IO, FetchMatchesTask(this, null) as suspend CoroutineScope.() -> List<Match>)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        null
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun sendCrashLog() {
        // coroutineScope suspends until SendCrashLogTask and any children it starts have finished.
        kotlinx.coroutines.coroutineScope(SendCrashLogTask(this, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        @JvmStatic
        fun parseLicense(payload: String, sig: String): License {
            // parseLicense throws SecurityException on a bad signature, and JSON or Base64 errors
            // propagate to the caller.
            val publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtO0JhVVVlDeC6E7/h2DiKZZFQZ63xdf5en9WKlxjNBcuvG1PKtrNxsCm7p0PL76gECbSkZ0MKGUBlWcFEEF0iUoIm4g9uUHfUgbe1IpYgx+cCxmwRgRhbLsX39I3Ew+VUcwG5Hkutryf1DhqA32bZKYleLDX6FcPyr3sU7A4GgjM6KbPuJxxrXkKEycB+urzyueHzqIwARBn8y7rRC1ss8FrEN6VMbXttCdyw61InbNattXX5BPiFjx39WI5wjGGpEMwnQMLs4S3wxDIalHKVZu0G2qXUOx+ICH3O3PNv5aMnYMffoVUEz+DyEinrv6u9SzEZ7bo2lWM0O1mfrMDMQIDAQAB"
            if (publicKey.isNotBlank()) {
                val key = KeyFactory.getInstance("RSA")
                    .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)))
                val verifier = Signature.getInstance("SHA256withRSA")
                verifier.initVerify(key)
                // The signature covers the Base64 text exactly as stored, not the decoded JSON
                // bytes.
                verifier.update(payload.toByteArray())
                if (!verifier.verify(Base64.decode(sig, Base64.DEFAULT))) {
                    throw SecurityException("License signature is not valid")
                }
            }
            // The payload is only decoded from Base64 and parsed after the signature has passed.
            val json = JSONObject(String(Base64.decode(payload, Base64.DEFAULT)))
            val config = json.optJSONObject("config") ?: JSONObject()
            return License(
                json.optString("device_key"),
                json.optString("device_code"),
                json.optString("status", "expired"),
                json.optBoolean("lifetime"),
                if (json.isNull("expires_at")) null else json.optLong("expires_at"),
                json.optStringOrNull("plan"),
                json.optStringOrNull("account"),
                json.optStringOrNull("reason"),
                json.optLong("server_time"),
                json.optInt("grace_hours", 72),
                json.optJsonObjectList("servers").mapTo(ArrayList()) {
                    ServerInfo(
                        it.optInt("id"),
                        it.optString("name"),
                        it.optString("url"),
                        it.optString("epg_url")
                    )
                },
                json.optJsonObjectList("playlists").mapTo(ArrayList()) {
                    PlaylistInfo(
                        it.optInt("id"),
                        it.optString("name"),
                        it.optString("type"),
                        if (it.isNull("server_id")) null else it.optInt("server_id"),
                        it.optString("url"),
                        it.optString("username"),
                        it.optString("password")
                    )
                },
                json.optJsonObjectList("messages").mapTo(ArrayList()) {
                    MessageInfo(it.optInt("id"), it.optString("title"), it.optString("body"))
                },
                PanelConfig(
                    config.optString("brand_name", "Master Player"),
                    config.optBoolean("maintenance"),
                    config.optString("maintenance_message"),
                    config.optInt("min_version_code"),
                    config.optString("update_url"),
                    config.optString("support_contact"),
                    config.optInt("latest_version_code"),
                    config.optString("latest_version_name"),
                    config.optString("update_notes"),
                    config.optLong("update_size"),
                    config.optJSONArray("plans")?.let { arr ->
                        (0 until arr.length()).mapNotNull { arr.optJSONObject(it) }.map {
                            PlanInfo(
                                days = it.optInt("days"),
                                id = it.optInt("id"),
                                name = it.optString("name"),
                                price = it.optString("price")
                            )
                        }
                    } ?: emptyList<PlanInfo>(),
                    config.optBoolean("paypal"),
                    config.optJSONObject("tiles")
                        ?.let { o -> o.keys().asSequence().map { it to o.optString(it) }.toMap() }
                        .orEmpty(),
                    config.optString("tmdb_key"),
                    config.optJSONArray("epg_urls")?.let { arr ->
                        (0 until arr.length())
                            .mapNotNull { arr.optString(it).takeIf(String::isNotBlank)?.let { url -> normalizeUrl(url) } }
                    } ?: emptyList<String>()
                )
            )
        }
    }
}

private fun Request.Builder.applyHeaders(): Request.Builder = header("User-Agent", PanelClient.userAgent)

private fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

/**
 * A missing or non-array key gives an empty list, and elements that are not objects are dropped.
 */
private fun JSONObject.optJsonObjectList(key: String): List<JSONObject> =
    optJSONArray(key)?.let { arr -> (0 until arr.length()).mapNotNull { arr.optJSONObject(it) } }.orEmpty()

/**
 * The text is trimmed before the "://" check, so surrounding spaces never end up in the result.
 */
private fun normalizeUrl(url: String): String = url.trim().let { if ("://" in it) it else "http://$it" }
