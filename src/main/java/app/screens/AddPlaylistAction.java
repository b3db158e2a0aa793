/*
 * Submits a new source to MainViewModel.addSource from values held in ten N.c0_2 states. The
 * Boolean in enabledState chooses between a fixed XTREAM request and one built entirely from the
 * states. onDone is passed to addSource on both paths.
 */
package app.screens;

import android.net.Uri;

import app.auth.MainViewModel;
import app.iptv.SourceType;

public final class AddPlaylistAction implements H3.a_2 {

    public final MainViewModel viewModel;
    public final H3.a_2 onDone;
    public final N.c0_2 enabledState;
    public final N.c0_2 nameState;
    public final N.c0_2 urlState;
    public final N.c0_2 userState;
    public final N.c0_2 passwordState;
    public final N.c0_2 typeState;
    public final N.c0_2 epgState;
    public final N.c0_2 macState;
    public final N.c0_2 portalState;
    public final N.c0_2 uriState;

    public AddPlaylistAction(MainViewModel mainViewModel, H3.a_2 action, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6, N.c0_2 mutableState7, N.c0_2 mutableState8, N.c0_2 mutableState9, N.c0_2 mutableState10) {
        this.viewModel = mainViewModel;
        this.onDone = action;
        this.enabledState = mutableState;
        this.nameState = mutableState2;
        this.urlState = mutableState3;
        this.userState = mutableState4;
        this.passwordState = mutableState5;
        this.typeState = mutableState6;
        this.epgState = mutableState7;
        this.macState = mutableState8;
        this.portalState = mutableState9;
        this.uriState = mutableState10;
    }

    @Override
    public final Object a() {
        // enabledState must hold a non-null Boolean, because the cast value is unboxed here and a
        // null would throw NullPointerException before any source is added.
        boolean zBooleanValue = (Boolean) this.enabledState.getValue();
        MainViewModel mainViewModel = this.viewModel;
        H3.a_2 action = this.onDone;
        if (zBooleanValue) {
            // In the XTREAM branch the three middle strings are empty and the Uri is null.
            // passwordState is read as an Integer and sent as the last argument, so any other type
            // there throws ClassCastException.
            mainViewModel.addSource(SourceType.XTREAM, (String) this.nameState.getValue(), "", "", (String) this.urlState.getValue(), (String) this.userState.getValue(), "", null, action, (Integer) this.passwordState.getValue());
        } else {
            // In the other branch the SourceType comes from typeState and the Uri from uriState,
            // while the last Integer argument is null.
            mainViewModel.addSource((SourceType) this.typeState.getValue(), (String) this.nameState.getValue(), (String) this.epgState.getValue(), (String) this.macState.getValue(), (String) this.urlState.getValue(), (String) this.userState.getValue(), (String) this.portalState.getValue(), (Uri) this.uriState.getValue(), action, null);
        }
        return v3.n_2.a;
    }
}
