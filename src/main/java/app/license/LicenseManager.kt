package app.license

import android.app.Application
import android.content.Context
import android.media.MediaDrm
import android.os.Build
import android.provider.Settings
import android.util.Base64
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class LicenseManager(application: Application) {
    private val context = application.applicationContext
    private val prefs = context.getSharedPreferences("master_license", Context.MODE_PRIVATE)
    private val baseUrl = "https://panel.example".trimEnd('/')

    // Hardware fingerprint, computed once on first access.
    val hardwareId: String? by lazy { hardwareIdOrNull() }

    fun hasBaseUrl(): Boolean = baseUrl.isNotEmpty()

    fun loadCachedLicense(): License? {
        val payload = prefs.getString("payload", null) ?: return null
        val sig = prefs.getString("sig", null) ?: return null
        val license = runCatching { parseLicense(payload, sig) }.getOrNull() ?: return null
        val fetchedAt = prefs.getLong("fetched_at", 0L)
        val graceMs = license.graceHours * 60L * 60L * 1000L
        val now = System.currentTimeMillis()
        return if (now >= fetchedAt && now - fetchedAt <= graceMs) license else null
    }

    suspend fun registerDevice(): License {
        val license = postJson(
            path = "/api/v1/device/hello",
            body = JSONObject()
                .put("model", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
                .put("android", Build.VERSION.RELEASE)
                .put("platform", "android")
                .put("app_version", "2.0.159")
                .put("app_version_code", 159)
                .apply {
                    hardwareIdOrNull()?.let { put("hw", it) }
                }
        )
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
            val drmId = runCatching {
                val drm = MediaDrm(UUID(-1301668207276963122L, -6645017420763422227L))
                try {
                    drm.getPropertyByteArray("deviceUniqueId")
                } finally {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) drm.release() else drm.release()
                }
            }.getOrNull()
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
            val drmHex = drmId?.joinToString("") { byte -> "%02x".format(byte.toInt() and 0xff) } ?: ""
            val seed = "$drmHex|$androidId"
            when {
                seed == "|" -> null
                // A known-generic Android_ID with no DRM id is not usable on its own.
                androidId == "9774d56d682e549c" && drmId == null -> null
                else -> MessageDigest.getInstance("SHA-256")
                    .digest("mp-hw:$seed".toByteArray())
                    .joinToString("") { byte -> "%02x".format(byte.toInt() and 0xff) }
            }
        }.getOrNull()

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
            if (!body.optBoolean("ok")) error(body.optString("error", "Could not load server"))
            body
        }
    }

    private suspend fun postJson(path: String, body: JSONObject): License = withContext(Dispatchers.IO) {
        if (baseUrl.isEmpty()) error("Server URL is not set")
        val request = Request.Builder()
            .url(baseUrl + path)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .applyHeaders()
            .header("Content-Type", "application/json")
            .build()

        PanelClient.client.newCall(request).execute().use { response ->
            val raw = response.body?.string() ?: ""
            val json = runCatching { JSONObject(raw) }.getOrElse {
                throw IllegalStateException(if (response.isSuccessful) "Invalid server response" else "Server HTTP ${response.code}")
            }
            if (!json.optBoolean("ok")) error(json.optString("error", "Server ${response.code}"))
            parseLicense(json.getString("payload"), json.getString("sig")).also {
                prefs.edit()
                    .putString("payload", json.getString("payload"))
                    .putString("sig", json.getString("sig"))
                    .putLong("fetched_at", System.currentTimeMillis())
                    .apply()
            }
        }
    }

    companion object {
        fun parseLicense(payload: String, sig: String): License {
            val publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAtO0JhVVVlDeC6E7/h2DiKZZFQZ63xdf5en9WKlxjNBcuvG1PKtrNxsCm7p0PL76gECbSkZ0MKGUBlWcFEEF0iUoIm4g9uUHfUgbe1IpYgx+cCxmwRgRhbLsX39I3Ew+VUcwG5Hkutryf1DhqA32bZKYleLDX6FcPyr3sU7A4GgjM6KbPuJxxrXkKEycB+urzyueHzqIwARBn8y7rRC1ss8FrEN6VMbXttCdyw61InbNattXX5BPiFjx39WI5wjGGpEMwnQMLs4S3wxDIalHKVZu0G2qXUOx+ICH3O3PNv5aMnYMffoVUEz+DyEinrv6u9SzEZ7bo2lWM0O1mfrMDMQIDAQAB"
            if (publicKey.isNotBlank()) {
                val key = KeyFactory.getInstance("RSA")
                    .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)))
                val verifier = Signature.getInstance("SHA256withRSA")
                verifier.initVerify(key)
                verifier.update(payload.toByteArray())
                if (!verifier.verify(Base64.decode(sig, Base64.DEFAULT))) {
                    throw SecurityException("License signature is not valid")
                }
            }
            val json = JSONObject(String(Base64.decode(payload, Base64.DEFAULT)))
            val config = json.optJSONObject("config") ?: JSONObject()
            return License(
                deviceKey = json.optString("device_key"),
                deviceCode = json.optString("device_code"),
                status = json.optString("status", "expired"),
                lifetime = json.optBoolean("lifetime"),
                expiresAt = if (json.isNull("expires_at")) null else json.optLong("expires_at"),
                plan = json.optStringOrNull("plan"),
                account = json.optStringOrNull("account"),
                reason = json.optStringOrNull("reason"),
                serverTime = json.optLong("server_time"),
                graceHours = json.optInt("grace_hours", 72),
                servers = json.optJsonObjectList("servers").map {
                    ServerInfo(
                        it.optInt("id"),
                        it.optString("name"),
                        it.optString("url"),
                        it.optString("epg_url")
                    )
                },
                playlists = json.optJsonObjectList("playlists").map {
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
                messages = json.optJsonObjectList("messages").map {
                    MessageInfo(it.optInt("id"), it.optString("title"), it.optString("body"))
                },
                config = PanelConfig(
                    brandName = config.optString("brand_name", "Master Player"),
                    maintenance = config.optBoolean("maintenance"),
                    maintenanceMessage = config.optString("maintenance_message"),
                    minVersionCode = config.optInt("min_version_code"),
                    updateUrl = config.optString("update_url"),
                    supportContact = config.optString("support_contact"),
                    latestVersionCode = config.optInt("latest_version_code"),
                    latestVersionName = config.optString("latest_version_name"),
                    updateNotes = config.optString("update_notes"),
                    updateSize = config.optLong("update_size"),
                    plans = config.optJSONArray("plans")?.let { arr ->
                        (0 until arr.length()).mapNotNull { arr.optJSONObject(it) }.map {
                            PlanInfo(
                                days = it.optInt("days"),
                                id = it.optInt("id"),
                                name = it.optString("name"),
                                price = it.optString("price")
                            )
                        }
                    } ?: emptyList(),
                    paypalEnabled = config.optBoolean("paypal"),
                    tmdbKey = config.optString("tmdb_key"),
                    epgUrls = config.optJSONArray("epg_urls")?.let { arr ->
                        (0 until arr.length())
                            .mapNotNull { arr.optString(it).takeIf(String::isNotBlank)?.let { url -> normalizeUrl(url) } }
                    } ?: emptyList(),
                    tiles = config.optJSONObject("tiles")
                        ?.let { o -> o.keys().asSequence().map { it to o.optString(it) }.toMap() }
                        .orEmpty()
                )
            )
        }
    }
}
