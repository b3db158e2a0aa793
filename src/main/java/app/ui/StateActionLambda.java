/*
 * Re-runs one of three HomeScreenKt content functions with a stored view model and TabType: kind 0
 * calls TabContent, kind 1 calls ListSection, and any other kind calls TabBody. The first invoke
 * argument is used as L.p_2 and the second is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateActionLambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final TabType state;
    public final int flags;

    public StateActionLambda(MainViewModel viewModel, TabType state, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) p1;
        // Computed once before the switch, since every branch passes the same value built from
        // flags with bit 0 set.
        int updateChangedFlags = L.d_2.X(flags | 1);
        switch (kind) {
            case 0:
                HomeScreenKt.TabContent(viewModel, state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                HomeScreenKt.ListSection(viewModel, state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                HomeScreenKt.TabBody(viewModel, state, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
