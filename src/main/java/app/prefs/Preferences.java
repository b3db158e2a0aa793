package app.prefs;

import android.content.Context;

/** The settings store (app.settings.Preferences) under the name the detail screens use. */
public class Preferences extends Q1.j_2 {
    public Preferences(Context context) {
        super(context);
    }
}
