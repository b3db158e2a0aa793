package app.timer

import kotlinx.coroutines.delay

suspend fun updateTimestamp(clock: TimestampState) {
    while (true) {
        delay(30_000)
        clock.value = System.currentTimeMillis()
    }
}
