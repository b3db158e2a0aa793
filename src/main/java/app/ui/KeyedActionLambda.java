/*
 * Holds the inputs of a button (modifier, text, enabled state and click callback) and replays them
 * on invoke. Kind 0 sends them to HomeScreenKt.NavButton and any other kind to
 * HomeScreenKt.ActionButton. Only the first invoke argument is read, cast to L.p_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeyedActionLambda implements Function2 {
    public final int kind;
    public final k0.e_2 modifier;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    /**
     * kind is the last parameter and flags is the one before it.
     */
    public KeyedActionLambda(k0.e_2 modifier, String text, boolean enabled, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                HomeScreenKt.NavButton(modifier, text, enabled, onClick, (L.p_2) p1, L.d_2.X(flags | 1));
                return Unit.INSTANCE;
            default:
                HomeScreenKt.ActionButton(modifier, text, enabled, onClick, (L.p_2) p1, L.d_2.X(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
