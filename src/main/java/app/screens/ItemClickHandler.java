/*
 * Opens the Channel it is given through MainViewModel.openItem, using the stored Context. The kind
 * chosen by the caller does not change the result, because every branch makes the same call.
 */
package app.screens;

import android.content.Context;

import core.Unit;
import app.iptv.Channel;
import functions.Function1;
import app.auth.MainViewModel;

/**
 * Click callback for a channel entry; every kind opens the channel through the view model.
 */
public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Context context;

    public ItemClickHandler(MainViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is cast to Channel, so any other type throws ClassCastException.
        Channel nodeMeta = (Channel) obj;
        switch (kind) {
            case 0:
                this.viewModel.openItem(this.context, nodeMeta);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.openItem(this.context, nodeMeta);
                return Unit.INSTANCE;
            default:
                this.viewModel.openItem(this.context, nodeMeta);
                return Unit.INSTANCE;
        }
    }
}
