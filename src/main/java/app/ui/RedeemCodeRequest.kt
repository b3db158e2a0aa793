package app.ui

import app.license.License
import org.json.JSONObject

/** Redeems an activation code against the panel. */
suspend fun MainViewModel.redeemCode(code: String): License {
    val body = JSONObject().put("code", code.trim().toString())
    return appPrefs.postJson("/api/v1/device/redeem", body)
}
