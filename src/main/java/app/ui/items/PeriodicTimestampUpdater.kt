package app.ui.items

import kotlinx.coroutines.delay

suspend fun updateTimestamp(clock: L.h0_2) {
    while (true) {
        delay(30_000)
        clock.longValue = System.currentTimeMillis()
    }
}
