@file:JvmName("PageScreenKt")

package pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.MainViewModel
import app.ui.items.SettingsScreen

/** A settings page opened on its own (subscription, playlists, language, ..., "plans"). */
@Composable
fun pageScreen(vm: MainViewModel, key: String) {
    SettingsScreen.showSection(vm, key, L.p_2.wrap(currentComposer), 0)
}
