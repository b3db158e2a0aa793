/*
 * Lays out a row of up to three text buttons for the app update flow, driven by the UpdateState
 * held in updateState. A button backed by ActionHandler variant 5 appears only in a FailedState. A
 * button backed by ScreenActions variant 6 appears when the screen is not locked and no download
 * is running. The last button always appears, takes its label from the state and carries the focus
 * requester. Each handler is stored in the composer and rebuilt only when its inputs change.
 */
package app.screens;

import android.content.Context;

import app.auth.ActionTask;
import app.auth.ApkReadyState;
import app.auth.DownloadingState;
import app.auth.FailedState;
import app.auth.MainViewModel;
import app.auth.UpdateState;
import app.player.ui.ActionHandler;
import app.ui.ComposeHelpers;

public final class ScreenContent2 implements H3.e_2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final boolean locked;
    public final N.c0_2 updateState;
    public final e0.o_2 focusRequester;

    public ScreenContent2(MainViewModel mainViewModel, Context context, boolean z, N.c0_2 updateState, e0.o_2 focusRequester) {
        this.viewModel = mainViewModel;
        this.context = context;
        this.locked = z;
        this.updateState = updateState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.x()) {
            w.N_2 arrangement = w.h_2.a;
            w.e_2 spacing = new w.e_2(8);
            Z.l_2 companion = Z.l_2.a;
            // Children are spaced 8 apart by the policy from w.L_2.a. That policy, the local map
            // and the modifier are then written into the row node.
            w.M_2 rowPolicy = w.L_2.a(spacing, Z.b_2.s, composer, 6);
            int i = composer.P;
            N.n0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.d(composer, companion);
            x0.j_2.i.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.S(x0.i_2.e, composer, rowPolicy);
            N.d_2.S(x0.i_2.d, composer, localMap);
            x0.h_2 nodeUpdater = x0.i_2.f;
            if (composer.O_3 || !I3.k_2.a(composer.G(), Integer.valueOf(i))) {
                g0.J_2.H(i, composer, i, nodeUpdater);
            }
            N.d_2.S(x0.i_2.c, composer, modifier);
            // Each conditional button sits in its own group. p(false) runs after each if block
            // whether or not the button was emitted, which keeps the groups balanced.
            composer.Q(758758593);
            N.X0_2 mutableState = this.updateState;
            boolean failed = ((UpdateState) mutableState.getValue()) instanceof FailedState;
            N.W_2 emptyMarker = N.l_2.a;
            MainViewModel mainViewModel = this.viewModel;
            Context context = this.context;
            if (failed) {
                String c0 = K3.a_2.c0(2131493160, composer);
                composer.Q(758761860);
                // The handler is rebuilt only when h reports a change in the view model or
                // context, or when the slot still holds the empty marker. Otherwise repeated
                // passes reuse the same object.
                boolean h2 = composer.h(mainViewModel) | composer.h(context);
                Object G = composer.G();
                if (h2 || G == emptyMarker) {
                    G = new ActionHandler(mainViewModel, 5, context);
                    composer.a0(G);
                }
                H3.a_2 action = (H3.a_2) G;
                composer.p(false);
                ComposeHelpers.TextButton(c0, action, null, null, false, null, composer, 0, 60);
            }
            composer.p(false);
            composer.Q(758764141);
            // This button is hidden while the screen is locked or a download is running, the same
            // condition MarkShownAction checks before acting.
            if (!this.locked && !(((UpdateState) mutableState.getValue()) instanceof DownloadingState)) {
                String c02 = K3.a_2.c0(2131492992, composer);
                composer.Q(758767656);
                boolean h3 = composer.h(mainViewModel);
                Object G2 = composer.G();
                if (h3 || G2 == emptyMarker) {
                    G2 = new ScreenActions(mainViewModel, 6);
                    composer.a0(G2);
                }
                H3.a_2 action2 = (H3.a_2) G2;
                composer.p(false);
                ComposeHelpers.TextButton(c02, action2, null, null, false, null, composer, 0, 60);
            }
            composer.p(false);
            UpdateState longState = (UpdateState) mutableState.getValue();
            // ApkReadyState picks resource 2131493163, FailedState picks 2131493115 and any other
            // state picks 2131493164, so this one button changes its text as the update moves on.
            String str = K3.a_2.c0(longState instanceof ApkReadyState ? 2131493163 : longState instanceof FailedState ? 2131493115 : 2131493164, composer);
            composer.Q(758781381);
            // f is applied to the state holder itself, so a different holder yields a new
            // ActionTask bound to it.
            boolean changed = composer.f(mutableState) | composer.h(mainViewModel) | composer.h(context);
            Object G3 = composer.G();
            if (changed || G3 == emptyMarker) {
                G3 = new ActionTask(mainViewModel, context, mutableState, 4);
                composer.a0(G3);
            }
            H3.a_2 action3 = (H3.a_2) G3;
            composer.p(false);
            // Only this button gets true and the focus requester, with flags 221184 and 12 instead
            // of 0 and 60.
            ComposeHelpers.TextButton(str, action3, null, null, true, this.focusRequester, composer, 221184, 12);
            composer.p(true);
        } else {
            composer.L();
        }
        return v3.n_2.a;
    }
}
