package app.state

import app.coroutines.CoroutineSwitch
import app.pointer.MainDispatcher
import app.pointer.Request
import app.ui.AsyncLoader

suspend fun updateState(
    store: StateStore,
    request: Request,
) {
    val response = AsyncLoader.load(request)
    response.close()
    store.state.value = ContentState(response.data)
    CoroutineSwitch.awaitResponse(request, MainDispatcher.Main)?.close()
}
