/*
 * Runs owner.downloadUpdate(context) when b() is called and returns t3.n_2.a. Case 0, case 1 and
 * the default branch make the same call, so the stage value never changes the outcome.
 */
package app.ui;

import android.content.Context;

public final class StageAction implements F3.a_2 {
    public final int stage;
    public final MainViewModel owner;
    public final Context context;

    public StageAction(MainViewModel appViewModel, Context context, int stage) {
        this.stage = stage;
        this.owner = appViewModel;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.stage) {
            case 0:
                this.owner.downloadUpdate(this.context);
                return t3.n_2.a;
            case 1:
                this.owner.downloadUpdate(this.context);
                return t3.n_2.a;
            default:
                this.owner.downloadUpdate(this.context);
                return t3.n_2.a;
        }
    }
}
