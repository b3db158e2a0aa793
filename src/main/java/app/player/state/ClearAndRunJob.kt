/*
 * Calls SessionCleaner.clear on the owner, with null as the second argument.
 */
package app.player.state

class ClearAndRunJob(private val owner: StateHolder) {
    suspend fun run() {
        SessionCleaner.clear(owner, null)
    }
}
