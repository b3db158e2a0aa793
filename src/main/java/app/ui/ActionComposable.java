/*
 * Re-invokes one of five single-argument composables with the value and changed flags captured at
 * construction. The constructor's kind picks the callee, and value must have the type that callee
 * takes, otherwise the cast in that branch throws ClassCastException. Every branch casts the first
 * argument to the composer, unboxes the second only as an Integer check, and passes changed ORed
 * with 1 through L.d_2.X before the call.
 */
package app.ui;

import java.util.List;

import app.license.StreamScreensKt;
import app.media.PlaylistItem;

/**
 * Restart lambda for composables that take one value; kind selects
 * which composable is re-invoked.
 */
public final class ActionComposable implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    /**
     * Parameters arrive as value, changed, kind, an order that differs from the field
     * declarations; call sites must follow this constructor's order.
     */
    public ActionComposable(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object i_value) {
        L.p_2 $composer;
        int $changed;
        // Kind 0 takes an X.o_2 for SectionTitle, 1 an F3.a_2 for exitDialog, 2 a
        // MediaSelection for selectionEffect, 3 a T.a_2 for ThemedContent, and any other kind a List for
        // CastRow.
        switch (kind) {
            case 0: {
                $composer = (L.p_2) obj;
                ((Integer) i_value).intValue();
                $changed = L.d_2.X(changed | 1);
                MusicComponents.SectionTitle((X.o_2) value, $composer, $changed);
                return t3.n_2.a;
            }
            case 1: {
                $composer = (L.p_2) obj;
                ((Integer) i_value).intValue();
                $changed = L.d_2.X(changed | 1);
                HomeScreenKt.exitDialog((F3.a_2) value, $composer, $changed);
                return t3.n_2.a;
            }
            case 2: {
                $composer = (L.p_2) obj;
                ((Integer) i_value).intValue();
                $changed = L.d_2.X(changed | 1);
                HomeScreenKt.selectionEffect((model.MediaSelection) value, $composer, $changed);
                return t3.n_2.a;
            }
            case 3: {
                $composer = (L.p_2) obj;
                ((Integer) i_value).intValue();
                $changed = L.d_2.X(changed | 1);
                AppTheme.ThemedContent((T.a_2) value, $composer, $changed);
                return t3.n_2.a;
            }
            default: {
                $composer = (L.p_2) obj;
                ((Integer) i_value).intValue();
                $changed = L.d_2.X(changed | 1);
                // Only CastRow receives the composer through L.p_2.wrap; the other kinds pass it
                // as it is.
                StreamScreensKt.CastRow((List) value, L.p_2.wrap($composer), $changed);
                return t3.n_2.a;
            }
        }
    }
}
