/*
 * Posts the trimmed email and the untrimmed password to the device login endpoint.
 */
package app.ui

import org.json.JSONObject

internal suspend fun MainViewModel.loginCoroutine(email: String, password: String) =
    appPrefs.postJson(
        "/api/v1/device/login",
        JSONObject().put("email", email.trim()).put("password", password),
    )
