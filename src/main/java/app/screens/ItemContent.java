/*
 * Draws one item body, and the shared content object is read differently for each kind: kind 0
 * runs a stored callback, kind 1 shows a caption built from the selected source's name, and any
 * other kind shows a resource string together with colors.s taken from the content. Each branch
 * casts the same three arguments, checks the changed flags for an early return and returns the
 * unit value
 */
package app.screens;

import app.iptv.Source;
import app.ui.ComposeHelpers;

public final class ItemContent implements H3.f_2 {
    /**
     * Holds a callback for kind 0, a state holding a Source for kind 1 and a K.n_2 value for any
     * other kind; a value of the wrong type fails at the cast
     */
    public final Object content;
    public final int kind;

    public ItemContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        N.p_2 composer;
        N.c0_2 state;
        Source source;
        String str;
        v3.n_2 unit = v3.n_2.a;
        Object obj = this.content;
        switch (kind) {
            case 0: {
                x.c_2 scope = (x.c_2) itemScope;
                composer = (N.p_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                I3.k_2.e(scope, "$this$item");
                // Masking with 17 keeps bits 0 and 4. Flags 16 give 16, and if composer.x() is
                // also true only composer.L() runs and nothing is drawn; flags 17 or 0 always fall
                // through
                if ((bits & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                int pos = 0;
                H3.e_2 fn0 = (H3.e_2) obj;
                fn0.i(composer, pos);
                return unit;
            }
            case 1: {
                composer = (N.p_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                x.c_2 scope = (x.c_2) itemScope;
                I3.k_2.e(scope, "$this$item");
                if ((bits & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                state = (N.c0_2) obj;
                source = (Source)state.getValue();
                // A missing source or a null name becomes an empty string, so the format call
                // never receives null
                if (source == null) {
                    str = null;
                } else {
                    str = source.name;
                }
                if (str == null) {
                    str = "";
                }
                String title = K3.a_2.d0(2131493000, new Object[]{str}, composer);
                ComposeHelpers.Caption(title, composer, 0);
                return unit;
            }
            default: {
                x.c_2 scope = (x.c_2) itemScope;
                composer = (N.p_2) composerArg;
                int bits = ((Number) changedArg).intValue();
                I3.k_2.e(scope, "$this$item");
                if ((bits & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                K.n_2 colors = (K.n_2) obj;
                String warning = K3.a_2.c0(2131493001, composer);
                K.n0_2.b(warning, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return unit;
            }
        }
    }
}
