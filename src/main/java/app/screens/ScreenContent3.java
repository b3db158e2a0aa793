/*
 * Replays one of two calls when i runs. Kind 0 passes content as an H3.a_2 to
 * ScaffoldComposable.actionButton, and any other kind passes it as a V.a_2 to AppTheme.wrap. Both
 * OR 1 into the stored flags and pass them through N.d_2.W.
 */
package app.screens;

public final class ScreenContent3 implements H3.e_2 {
    public final int $changed;
    public final int kind;
    public final v3.c_2 content;

    public ScreenContent3(v3.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object $changed) {
        N.p_2 composer2 = (N.p_2) composer;
        Integer changedValue = (Integer) $changed;
        switch (this.kind) {
            case 0: {
                changedValue.intValue();
                int res = N.d_2.W(this.$changed | 1);
                ScaffoldComposable.actionButton((H3.a_2) this.content, composer2, res);
                return v3.n_2.a;
            }
            default: {
                changedValue.getClass();
                int res = N.d_2.W(this.$changed | 1);
                theme.AppTheme.wrap((V.a_2) this.content, composer2, res);
                return v3.n_2.a;
            }
        }
    }
}
