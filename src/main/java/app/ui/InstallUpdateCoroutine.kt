/*
 * Downloads and installs an app update, showing progress through screen. The file is fetched on
 * the IO dispatcher and then installed, except on Android 8 and later without install permission,
 * where a toast and a permission request take the place of the install. When the download fails,
 * screen shows FailedState and the update URL is opened with ACTION_VIEW instead.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.R
import app.license.PanelConfig
import app.license.UpdateDownloader
import app.ui2.installApk
import app.ui2.requestInstallPermission
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.installUpdateCoroutine(context: Context, release: PanelConfig) {
    val url = release.updateUrl
    screen.value = DownloadingState(0f)
    try {
        val file = withContext(Dispatchers.IO) {
            // ValueChangeHandler(this, 1) puts each progress value into screen as DownloadingState.
            UpdateDownloader(context.applicationContext, url, ValueChangeHandler(this@installUpdateCoroutine, 1)).download()
        }
        screen.value = NoState
        // canRequestPackageInstalls exists only from API 26, so older versions go straight to
        // installApk.
        if (android.os.Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            toastMessage.value = appContext().getString(R.string.update_permission_needed)
            requestInstallPermission(context)
        } else installApk(context, file)
        // Returning here keeps a successful download from also opening the link below.
        return
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        screen.value = FailedState(e.message ?: e.javaClass.simpleName)
    }
    try {
        // Relative update paths are resolved against the site address.
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(if (url.startsWith("/")) "https://downloads.example".trimEnd('/') + url else url),
            )
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (e: Exception) {
        // Ignored when no app can open the link.
    }
}
