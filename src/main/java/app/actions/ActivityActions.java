package app.actions;

import android.app.Activity;

/** Button actions on the host activity; kind 4 is the exit dialog's "Exit", which closes the player. */
public final class ActivityActions implements F3.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityActions(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        activity.finish();
        return t3.n_2.a;
    }
}
