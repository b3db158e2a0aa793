/*
 * Posts an empty JSON body to the device logout endpoint.
 */
package app.ui

import org.json.JSONObject

internal suspend fun MainViewModel.logoutCoroutine() =
    appPrefs.postJson("/api/v1/device/logout", JSONObject())
