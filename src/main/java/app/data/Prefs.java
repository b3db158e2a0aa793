package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings store (app.settings.Preferences) under the name the settings screens use; store is its file. */
public class Prefs extends app.settings.Preferences {
    public final SharedPreferences store;

    public Prefs(Context context) {
        super(context);
        this.store = prefs;
    }
}
