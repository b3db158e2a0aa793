package Q1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** Minified name of the settings store (app.settings.Preferences): l is its file, N the reminders, T sets one. */
public class j_2 extends app.data.Prefs {
    public final SharedPreferences l;

    public j_2(Context context) {
        super(context);
        this.l = prefs;
    }

    public final Map<String, String> N() {
        return reminders();
    }

    public final void T(String key, String value) {
        setReminder(key, value);
    }
}
