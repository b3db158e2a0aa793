/*
 * Renders a ComposeHelpers.TextButton labelled with a string resource. Its click runs an
 * AddPlaylistAction built from the view model, the onAdd callback and ten N.c0_2 form states. The
 * action is cached through the N.p_2 and rebuilt only when the view model or onAdd changes, or
 * when no value is stored yet.
 */
package app.screens;

import app.auth.MainViewModel;
import app.ui.ComposeHelpers;

public final class ImportPlaylistComposable implements H3.e_2 {

    public final MainViewModel viewModel;
    public final H3.a_2 onAdd;
    public final N.c0_2 nameState;
    public final N.c0_2 urlState;
    public final N.c0_2 userState;
    public final N.c0_2 passwordState;
    public final N.c0_2 typeState;
    public final N.c0_2 uriState;
    public final N.c0_2 enabledState;
    public final N.c0_2 epgState;
    public final N.c0_2 macState;
    public final N.c0_2 portalState;

    public ImportPlaylistComposable(MainViewModel mainViewModel, H3.a_2 action, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6, N.c0_2 mutableState7, N.c0_2 mutableState8, N.c0_2 mutableState9, N.c0_2 mutableState10) {
        this.viewModel = mainViewModel;
        this.onAdd = action;
        this.nameState = mutableState;
        this.urlState = mutableState2;
        this.userState = mutableState3;
        this.passwordState = mutableState4;
        this.typeState = mutableState5;
        this.uriState = mutableState6;
        this.enabledState = mutableState7;
        this.epgState = mutableState8;
        this.macState = mutableState9;
        this.portalState = mutableState10;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        final int changed = ((Number) p2).intValue();

        // When the low two bits of changed are exactly 2 and x() returns true, only L() is called.
        // changed 6 qualifies here; changed 3 does not.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String saveText = K3.a_2.c0(2131492873, composer);
            composer.Q(504079139);
            MainViewModel viewModel = this.viewModel;
            // Only the view model and onAdd are checked, so a different state object passed in
            // later reaches the cached action only after one of those two changes.
            boolean changedState = composer.h(viewModel) | composer.f(this.onAdd);
            Object reusableRememberedValue = composer.G();

            if (changedState || reusableRememberedValue == N.l_2.a) {
                // All ten states share the type N.c0_2 and are passed positionally, so their order
                // must match AddPlaylistAction's constructor parameters. A swap would still
                // compile and would only surface when a() casts the values.
                Object obj = new AddPlaylistAction(viewModel, this.onAdd, this.nameState, this.urlState, this.userState, this.passwordState, this.typeState, this.uriState, this.enabledState, this.epgState, this.macState, this.portalState);
                composer.a0(obj);
                reusableRememberedValue = obj;
            }

            H3.a_2 actionAdd = (H3.a_2) reusableRememberedValue;
            composer.p(false);
            ComposeHelpers.TextButton(saveText, actionAdd, null, null, true, null, composer, 24576, 44);
         }
        return v3.n_2.a;
    }
}
