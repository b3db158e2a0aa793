/*
 * Carries out an adult-content lock or unlock in one of two ways, chosen by which constructor
 * built it. Mode 0, built from a MainViewModel, stores the lock flag in preferences and bumps a
 * refresh counter. Mode 1, built from another callback, calls that callback only when unlock is
 * false. Both modes return the shared unit value.
 */
package app.screens;

import android.content.SharedPreferences;
import app.auth.MainViewModel;

public final class AdultLockAction implements H3.a_2 {
    public final int mode;
    public final boolean unlock;
    public final Object target;

    public AdultLockAction(H3.a_2 target, boolean unlock) {
        mode = 1;
        this.unlock = unlock;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // The stored flag is the inverse of unlock, so unlock=true writes false to
                    // lock_adult.
                    boolean locked = !unlock;
                    MainViewModel viewModel = (MainViewModel) this.target;
                    ((SharedPreferences) viewModel.prefs.prefs).edit().putBoolean("lock_adult", locked).apply();
                    // Bump the counter so observers reload
                    U3.G_2 refreshTrigger = viewModel.refreshTrigger;
                    // Writes the current value plus one through h, so 3 becomes 4; the cast needs
                    // the state to hold a Number.
                    refreshTrigger.h(null, ((Number) refreshTrigger.getValue()).intValue() + 1);
                    return v3.n_2.a;
                }
            default:
                // An unlock request in mode 1 does nothing; only a lock request reaches the
                // wrapped callback.
                if (!unlock) {
                    ((H3.a_2) this.target).a();
                }
                return v3.n_2.a;
        }
    }

    public AdultLockAction(MainViewModel target, boolean unlock) {
        mode = 0;
        this.target = target;
        this.unlock = unlock;
    }
}
