/*
 * Turns a variant number into a no-argument action on the MainViewModel, so one class can serve as
 * many distinct callbacks. Most variants forward to a single view-model method, and several
 * numbers share the same one. The rest write state directly, pass a LogoutCall to refreshIfIdle,
 * or defer variant 3 through runIfUnlocked. Every branch returns Unit.
 */
package app.ui2;

import app.auth.ApiClient;
import app.auth.LogoutCall;
import app.auth.MainViewModel;

import flow.MutableState;

import functions.Function0;

import stdlib.Unit;

public final class ScreenActions implements Function0 {
    /**
     * Fixed at construction; several numbers lead to the same call, for example 4, 5, 6 and 8 all
     * call ensureEpgLoaded, and 0 and 2 both call markAnnouncementSeen.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public ScreenActions(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                viewModel.markAnnouncementSeen();
                return Unit.INSTANCE;
            case 1:
                viewModel.toggleView();
                return Unit.INSTANCE;
            case 2:
                viewModel.markAnnouncementSeen();
                return Unit.INSTANCE;
            // Sets panelState to ApiClient.INSTANCE, which is held locally under the name idle.
            case 3: {
                MainViewModel viewModel = this.viewModel;
                ApiClient idle = ApiClient.INSTANCE;
                MutableState panelState = viewModel.panelState;
                panelState.getClass();
                panelState.set(null, idle);
                return Unit.INSTANCE;
            }
            case 4:
                viewModel.ensureEpgLoaded();
                return Unit.INSTANCE;
            case 5:
                viewModel.ensureEpgLoaded();
                return Unit.INSTANCE;
            case 6:
                viewModel.ensureEpgLoaded();
                return Unit.INSTANCE;
            // Hands refreshIfIdle a new LogoutCall bound to this view model, with null as its
            // second argument.
            case 7: {
                MainViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.refreshIfIdle(new LogoutCall(viewModel, null));
                return Unit.INSTANCE;
            }
            case 8:
                viewModel.ensureEpgLoaded();
                return Unit.INSTANCE;
            case 9:
                viewModel.toggleView();
                return Unit.INSTANCE;
            case 10:
                viewModel.toggleView();
                return Unit.INSTANCE;
            case 11:
                viewModel.reload();
                return Unit.INSTANCE;
            case 12:
                viewModel.showNoSource();
                return Unit.INSTANCE;
            // Wraps variant 3 in a fresh ScreenActions for the same view model, so the panelState
            // reset happens only if runIfUnlocked invokes it.
            case 13: {
                MainViewModel viewModel = this.viewModel;
                viewModel.runIfUnlocked(new ScreenActions(viewModel, 3));
                return Unit.INSTANCE;
            }
            case 14:
                viewModel.showNoSource();
                return Unit.INSTANCE;
            // Clears the updating flag by setting it to FALSE.
            case 15: {
                MainViewModel viewModel = this.viewModel;
                Boolean done = Boolean.FALSE;
                MutableState state = viewModel.updating;
                state.getClass();
                state.set(null, done);
                return Unit.INSTANCE;
            }
            case 16: {
                viewModel.showHome();
                return Unit.INSTANCE;
            }
            case 17: {
                viewModel.toggleView();
                return Unit.INSTANCE;
            }
            case 18: {
                viewModel.toggleView();
                return Unit.INSTANCE;
            }
            case 19:
                viewModel.showEmpty();
                return Unit.INSTANCE;
            case 20:
                viewModel.reload();
                return Unit.INSTANCE;
            case 21:
                viewModel.showNoSource();
                return Unit.INSTANCE;
            case 22:
                viewModel.showEmpty();
                return Unit.INSTANCE;
            case 23:
                viewModel.cycleSortMode();
                return Unit.INSTANCE;
            case 24:
                viewModel.reload();
                return Unit.INSTANCE;
            case 25:
                viewModel.showNoSource();
                return Unit.INSTANCE;
            case 26:
                viewModel.showEmpty();
                return Unit.INSTANCE;
            case 27:
                viewModel.cycleSortMode();
                return Unit.INSTANCE;
            case 28:
                viewModel.reload();
                return Unit.INSTANCE;
            // Any variant above 28, or a negative one, clears pendingAction by setting it to null.
            default: {
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.pendingAction.set(null);
                return Unit.INSTANCE;
            }
        }
    }
}
