package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings store (app.settings.Preferences) under the name the settings list uses. */
public class AppPreferences extends Preferences {
    public final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        super(context);
        this.sharedPreferences = prefs;
    }

    /** The playback engine: "auto", "main" or "vlc". */
    public final String getPlayer() {
        return getPlayerEngine();
    }

    /** Parental control is on while a PIN is set. */
    public final boolean isParentalEnabled() {
        return hasParentalPin();
    }
}
