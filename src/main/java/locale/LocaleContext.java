package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Applies the UI language the user chose in the settings ("lang") to a context. */
public final class LocaleContext {
    private LocaleContext() {
    }

    /**
     * Reads "lang" from the settings and returns base when it is blank (the device language).
     * Locale.setDefault changes the process-wide default. Layout direction follows the locale.
     */
    public static Context wrap(Context base) {
        String lang = new app.settings.Preferences(base).language();
        if (lang.trim().isEmpty()) {
            return base;
        }
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration newConfig = new Configuration(base.getResources().getConfiguration());
        newConfig.setLocale(locale);
        newConfig.setLayoutDirection(locale);
        return base.createConfigurationContext(newConfig);
    }
}
