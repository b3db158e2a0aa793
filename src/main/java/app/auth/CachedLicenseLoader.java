/*
 * Loads the license stored in the owner's license preferences and returns it only if it is still
 * usable. It returns null when the payload or signature is missing, when verification fails, or
 * when the grace window has passed. i builds a fresh loader through j and runs n with the unit
 * value.
 */
package app.auth;

import B3.j_2;
import H3.e_2;
import R3.z_2;
import z3.c_2;

import app.content.License;

import api.ApiClient;
import v3.i_2;
import v3.n_2;

import android.content.SharedPreferences;

public final class CachedLicenseLoader extends j_2 implements e_2 {
    public final MainViewModel owner;

    public CachedLicenseLoader(MainViewModel mainViewModel, c_2 continuation) {
        super(2, continuation);
        this.owner = mainViewModel;
    }

    public final Object i(Object obj, Object obj2) {
        return ((CachedLicenseLoader) j((z_2) obj, (c_2) obj2)).n(n_2.a);
    }

    public final c_2 j(Object obj, c_2 continuation) {
        return new CachedLicenseLoader(this.owner, continuation);
    }

    public final Object n(Object obj) {
        m1.j_2.K(obj);
        SharedPreferences sharedPreferences = (SharedPreferences) this.owner.license.preferences;
        License cached = null;
        String string = sharedPreferences.getString("payload", null);
        if (string == null) {
            return cached;
        }
        String string2 = sharedPreferences.getString("sig", null);
        if (string2 == null) {
            return cached;
        }
        Object parsed;
        try {
            parsed = ApiClient.verifyAndParse(string, string2);
        } catch (Throwable th) {
            parsed = m1.j_2.v(th);
        }
        // A failed verifyAndParse leaves an i_2 value in parsed, and that value is treated as no
        // license.
        License license = (License) (parsed instanceof i_2 ? null : parsed);
        if (license != null) {
            // The 3600000L literal keeps the multiplication in long. For graceHours 24 the window
            // is 86,400,000 ms.
            long graceMillis = license.graceHours * 3600000L;
            // A missing timestamp reads as 0, so the elapsed time becomes the whole clock value
            // and the license is rejected unless the window is larger.
            long longFetchedAt = sharedPreferences.getLong("fetched_at", 0);
            // A current time earlier than fetched_at also rejects the license. A fetch 25 hours
            // ago with 24 grace hours gives 90,000,000 ms, which exceeds 86,400,000, so the result
            // is null.
            long now = System.currentTimeMillis();
            // Only use the stored license while it is within its grace period
            cached = now < longFetchedAt || now - longFetchedAt > graceMillis ? cached : license;
        }
        return cached;
    }
}
