package app.state

import app.pointer.ViewModelScope
import app.ui.JsonUtil

/** Feeds each request on this scope into [updateState] for [store]. */
suspend fun ViewModelScope.collectState(store: StateStore) {
    JsonUtil.collect(this) { updateState(store, it) }
}
