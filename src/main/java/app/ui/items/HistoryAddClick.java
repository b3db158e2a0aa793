/*
 * Click callback that plays one entry of a captured list: invoking it passes the stored position,
 * context and list, together with the view model, to MainViewModel.playQueueItem.
 */
package app.ui.items;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.MainViewModel;

public final class HistoryAddClick implements functions.Callback0 {
    public final Context context;
    public final ArrayList history;
    /**
     * Index into history fixed when the callback was built; it is not checked again against the
     * list's current size.
     */
    public final int position;
    public final MainViewModel viewModel;

    public HistoryAddClick(int i, Context context2, ArrayList arrayList, MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
        this.context = context2;
        this.history = arrayList;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MainViewModel.playQueueItem(this.position, this.context, this.history, this.viewModel);
        return Unit.INSTANCE;
    }
}
