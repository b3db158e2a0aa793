@file:JvmName("PageScreenKt")

package pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.MainViewModel
import app.ui.items.SettingsScreen

/** The settings: the section list, then the section [key] ("" for none, or subscription, playlists, ..., "plans"). */
@Composable
fun pageScreen(vm: MainViewModel, key: String) {
    SettingsScreen.showSettings(vm, key, L.p_2.wrap(currentComposer), 0)
}
