/*
 * Deferred click handler that opens the player at a fixed position in a list. invoke passes the
 * stored context, list and index to MainViewModel.openPlayer and returns Unit. Every kind makes
 * the same call, except that the default kind first casts the list to ArrayList, so for that kind
 * the list must be one.
 */
package app.screens;

import android.content.Context;

import app.auth.MainViewModel;
import core.Unit;
import functions.Action;

import java.util.ArrayList;
import java.util.List;

public final class ListItemAction implements Action {
    public final int kind;
    public final Context context;
    public final List items;
    public final int index;

    public ListItemAction(MainViewModel mainViewModel, Context context, List list, int index, int kind) {
        this.kind = kind;
        this.context = context;
        this.items = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel.openPlayer(this.context, this.items, this.index);
                return Unit.INSTANCE;
            case 1:
                MainViewModel.openPlayer(this.context, this.items, this.index);
                return Unit.INSTANCE;
            default:
                MainViewModel.openPlayer(this.context, (ArrayList) this.items, this.index);
                return Unit.INSTANCE;
        }
    }
}
