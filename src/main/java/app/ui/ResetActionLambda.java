/*
 * Click callback that pushes the route of a stored NavItem through MainViewModel.pushNavigation
 * each time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import F3.Function0;

public final class ResetActionLambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final NavItem state;

    public ResetActionLambda(MainViewModel viewModel, NavItem state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches read state.route and push it, so every kind gives the same result.
        switch (kind) {
            case 0:
                TabType tab = state.route;
                viewModel.pushNavigation(tab);
                return Unit.INSTANCE;
            default:
                TabType destination = state.route;
                viewModel.pushNavigation(destination);
                return Unit.INSTANCE;
        }
    }
}
