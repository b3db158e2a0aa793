package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Applies the UI language the user chose in the settings ("lang") to a context. */
public final class LocaleContext {
    private LocaleContext() {
    }

    /** base with the saved language as its locale; base itself when the device language is used. */
    public static Context wrap(Context base) {
        String lang = new app.settings.Preferences(base).language();
        if (lang.isEmpty()) {
            return base;
        }
        Locale locale = Locale.forLanguageTag(lang);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
