/*
 * Defers a call to HomeScreenKt.DialogContainer, holding its click handler, weight and state until
 * it is invoked with a composer.
 */
package app.ui;

import F3.Function0;
import F3.Function2;
import L.Composer;
import L.d_2;
import T.a_2;
import t3.Unit;

public final class ListRow implements Function2 {
    public final int flags;
    public final F3.a_2 onClick;
    public final float weight;
    public final a_2 state;

    public ListRow(F3.a_2 onClick, float weight, a_2 state, int flags) {
        this.onClick = onClick;
        this.weight = weight;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int i = d_2.updateChangedFlags(this.flags | 1);
        a_2 state = this.state;
        HomeScreenKt.DialogContainer(onClick, weight, state, composer, i);
        return Unit.INSTANCE;
    }
}
