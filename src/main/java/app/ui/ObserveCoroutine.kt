package app.ui

internal suspend fun p0.C_2.observeCoroutine(block: () -> Unit) {
    t.Q0_2.d(this, null) { block() }
}
