package app.data;

import android.content.Context;

/**
 * The settings store the view model creates (MainViewModel.preferences). It is every other name of
 * the store at once: app.prefs.AppPreferences, app.prefs.Preferences, Q1.j_2, app.data.Prefs and
 * app.settings.Preferences.
 */
public class Preferences extends app.prefs.AppPreferences {
    public Preferences(Context context) {
        super(context);
    }
}
