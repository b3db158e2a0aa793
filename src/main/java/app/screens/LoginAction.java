/*
 * Runs one of three click handlers chosen by actionIndex. The first launches a sign-in request
 * through MainViewModel.launch. The second checks a SourceState and either calls proceed or raises
 * a failure flag. The third checks a parental PIN against a hash kept in shared preferences. The
 * two state holders play different roles depending on the index, and each path returns v3.n_2.a.
 */
package app.screens;

import android.content.SharedPreferences;

import app.auth.LicensedReadyState;
import app.auth.LoginCall;
import app.auth.MainViewModel;
import app.auth.SourceState;

public final class LoginAction implements H3.a_2 {
    /**
     * Fixed at construction; 0 and 1 pick their own branches, and any other value, for example 2
     * or -1, runs the PIN check.
     */
    public final int actionIndex;

    public LoginAction(MainViewModel viewModel, N.c0_2 inputState, N.c0_2 failedState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.failedState = failedState;
    }

    public final MainViewModel viewModel;
    public final N.c0_2 inputState;
    public final N.c0_2 failedState;

    @Override
    public final Object a() {
        switch (actionIndex) {
            case 0:
                {
                    N.X0_2 mutableState = this.inputState;
                    // The sign-in call is launched only when Q3.k_2.z0 returns false for the
                    // inputState text; otherwise nothing changes and no state is written.
                    if (!Q3.k_2.z0((String) mutableState.getValue())) {
                        String email = (String) mutableState.getValue();
                        // In this branch failedState carries the password string, not a flag.
                        String password = (String) this.failedState.getValue();
                        MainViewModel mainViewModel = this.viewModel;
                        mainViewModel.launch(new LoginCall(mainViewModel, email, password, null));
                    }
                    return v3.n_2.a;
                }
            case 1:
                // A null value fails the instanceof test, so it raises the failure flag rather
                // than proceeding.
                if ((SourceState) this.inputState.getValue() instanceof LicensedReadyState) {
                    this.viewModel.proceed();
                } else {
                    Boolean bool = Boolean.TRUE;
                    this.failedState.setValue(bool);
                }
                return v3.n_2.a;
            default:
                {
                    N.c0_2 mutableState = this.inputState;
                    String pin = (String) mutableState.getValue();
                    MainViewModel mainViewModel = this.viewModel;
                    Boolean bool;
                    // With no PIN set, any input is treated as wrong: the flag is raised and the
                    // entry is emptied.
                    if (mainViewModel.hasParentalPin()) {
                        String pinHash = MainViewModel.hashPin(pin);
                        String storedHash = ((SharedPreferences) mainViewModel.settings.preferences)
                                .getString("parental_pin", "");
                        // The hashPin result and the stored string go to I3.k_2.a, with a null
                        // stored value passed as an empty string; a true result takes the success
                        // path.
                        if (I3.k_2.a(pinHash, storedHash == null ? "" : storedHash)) {
                            Boolean unlocked = Boolean.TRUE;
                            U3.G_2 parentalUnlocked = mainViewModel.parentalUnlocked;
                            parentalUnlocked.h(null, unlocked);
                            U3.G_2 pendingAction = mainViewModel.pendingAction;
                            H3.a_2 action = (H3.a_2) pendingAction.getValue();
                            // The pending action is read before pendingAction.g(null) and run only
                            // after it, so anything the action stores there is not followed by
                            // that g(null) call.
                            pendingAction.g(null);
                            U3.G_2 refreshCounter = mainViewModel.refreshCounter;
                            // refreshCounter.h receives the current count plus one, for example 4
                            // when it holds 3, before the pending action runs.
                            refreshCounter.h(null, ((Number) refreshCounter.getValue()).intValue() + 1);
                            if (action != null) {
                                action.a();
                            }
                        } else {
                            // On a mismatch failedState gets true and the input is set to an empty
                            // string so the next attempt starts blank.
                            bool = Boolean.TRUE;
                            this.failedState.setValue(bool);
                            mutableState.setValue("");
                        }
                    } else {
                        bool = Boolean.TRUE;
                        this.failedState.setValue(bool);
                        mutableState.setValue("");
                    }
                    return v3.n_2.a;
                }
        }
    }
}
