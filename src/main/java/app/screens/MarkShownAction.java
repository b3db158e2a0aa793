/*
 * Click handler that passes TRUE to the view model's updating state through h(null, ...). It does
 * this only when the screen is not locked and the current update state is not a DownloadingState,
 * and otherwise does nothing. It returns v3.n_2.a in both cases.
 */
package app.screens;

import app.auth.DownloadingState;
import app.auth.MainViewModel;
import app.auth.UpdateState;

public final class MarkShownAction implements H3.a_2 {
    public final boolean locked;
    public final MainViewModel viewModel;
    public final N.c0_2 updateState;

    public MarkShownAction(boolean z, MainViewModel mainViewModel, N.c0_2 updateState) {
        this.locked = z;
        this.viewModel = mainViewModel;
        this.updateState = updateState;
    }

    @Override
    public final Object a() {
        if (!this.locked && !(((UpdateState) this.updateState.getValue()) instanceof DownloadingState)) {
            MainViewModel mainViewModel = this.viewModel;
            Boolean obj = Boolean.TRUE;
            U3.G_2 mutableState = mainViewModel.updating;
            mutableState.getClass();
            mutableState.h(null, obj);
        }
        return v3.n_2.a;
    }
}
