/*
 * Holds one of three calls together with its arguments and replays it when i is invoked with a
 * composer. kind picks the target: 0 calls ScaffoldComposable.labeledIconButton, 1 calls
 * ScaffoldComposable.stateButton, and any other value calls ScreenContent.sourceRow. The first
 * constructor always picks that last case.
 */
package app.screens;

public final class ComposeAction implements H3.e_2 {
    public final int kind;
    public final int $changed;
    public final H3.a_2 action;
    public final Object argument;
    public final Object subject;

    /**
     * Fixes kind at 2 and stores the second action in argument, which the default branch of i
     * casts back to H3.a_2.
     */
    public ComposeAction(app.iptv.Source source, H3.a_2 action, H3.a_2 action2, int changed) {
        this.kind = 2;
        this.subject = source;
        this.action = action;
        this.argument = action2;
        this.$changed = changed;
    }

    public ComposeAction(Object subject, String label, H3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = label;
        this.action = action;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object $changed) {
        int kind = this.kind;
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) $changed).intValue();
        switch (kind) {
            case 0: {
                // Each branch ORs 1 into the stored flags before passing them through N.d_2.W; the
                // $changed handed to i is only unboxed.
                int res = N.d_2.W(this.$changed | 1);
                ScaffoldComposable.labeledIconButton((m0.f_2) this.subject, (String) this.argument, this.action, composer2, res);
                return v3.n_2.a;
            }
            case 1: {
                int res = N.d_2.W(this.$changed | 1);
                ScaffoldComposable.stateButton((app.auth.SourceState) this.subject, (String) this.argument, this.action, composer2, res);
                return v3.n_2.a;
            }
            default: {
                int res = N.d_2.W(this.$changed | 1);
                app.ui.screens.ScreenContent.sourceRow((app.iptv.Source) this.subject, this.action, (H3.a_2) this.argument, composer2, res);
                return v3.n_2.a;
            }
        }
    }
}
