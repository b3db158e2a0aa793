package app.auth

import android.content.Context
import app.content.PanelConfig
import app.content.UpdateDownloader
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.copyCacheFile(
    context: Context,
    request: PanelConfig,
) {
    installError.value = DownloadingState(0f)
    try {
        val apk: File = withContext(Dispatchers.IO) {
            UpdateDownloader(context.applicationContext, request.updateUrl) { done, total ->
                installError.value = DownloadingState(
                    if (total > 0) done / total.toFloat() else 0f,
                )
            }.download()
        }
        installError.value = ApkReadyState(apk)
        installUpdate(context, apk)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        installError.value = FailedState(describeError(e))
    }
}
