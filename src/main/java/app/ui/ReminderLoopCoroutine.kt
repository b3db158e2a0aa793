/*
 * Every 30 seconds, checks each stored reminder, whose first '|' field is its start time in ms. A
 * reminder that is due or starts within five minutes is removed and revision is bumped; it shows a
 * message only if it started under three hours ago.
 */
package app.ui

import app.R
import app.license.MessageInfo
import kotlinx.coroutines.delay

internal suspend fun MainViewModel.reminderLoopCoroutine() {
    while (true) {
        val now = System.currentTimeMillis()
        settings.reminders().forEach { (key, value) ->
            val parts = value.split("|")
            val start = parts.getOrNull(0)?.toLongOrNull() ?: 0L
            if (start in 1L..(now + 5 * 60_000)) {
                settings.setReminder(key, null)
                if (now - start < 3 * 60 * 60_000L)
                    seenMessage.value =
                        MessageInfo(-1, appContext().getString(R.string.reminder_notification),
                            "${parts.getOrNull(1) ?: ""} – ${parts.getOrNull(2) ?: ""}")
                revision.value = revision.value + 1
            }
        }
        delay(30_000)
    }
}
