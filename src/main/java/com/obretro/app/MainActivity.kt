package com.obretro.app

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import app.player.ui2.PlayerContent
import app.settings.Preferences
import app.ui.MainViewModel
import locale.LocaleContext
import theme.TextScale

/** The launcher activity: it shows the app's screens, starting with HomeScreenKt.SetupScreen. */
class MainActivity : c.k_2() {

    @JvmField
    val viewModel: Lazy<MainViewModel> = ViewModelLazy(
        MainViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleContext.wrap(base))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TextScale.largeText.value = Preferences(this).prefs.getBoolean("large_text", false)
        setContent(PlayerContent(this, 2))
    }

    companion object {
        @JvmField
        val stableFlags = 0
    }
}
