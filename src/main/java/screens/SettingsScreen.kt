@file:JvmName("SettingsScreenKt")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.MainViewModel
import app.ui.items.SettingsScreen

/** The settings tab: the section list beside the selected section, with no section picked in advance. */
@Composable
fun settingsScreen(vm: MainViewModel) {
    SettingsScreen.showSettings(vm, "", L.p_2.wrap(currentComposer), 0)
}
