package app.auth

import org.json.JSONObject

/** Redeems an activation code against the panel. */
suspend fun MainViewModel.redeemCode(code: String): License {
    val body = JSONObject().put("code", code.trim().toString())
    return license.post("/api/v1/device/redeem", body)
}
