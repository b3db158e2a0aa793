package app.ui

import app.R
import app.license.PanelException
import java.util.concurrent.CancellationException

internal suspend fun MainViewModel.loadStateCoroutine(loadId: Int) {
    loading.value = true
    try {
        serverData.value = appPrefs.fetchServerData(loadId)
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        toastMessage.value = (e as? PanelException)?.message ?: appContext().getString(R.string.splash_no_internet)
    } finally {
        loading.value = false
    }
}
