package app.ui.items;

import android.content.Context;

import java.util.List;

import app.ui.MainViewModel;

/** Runs the previous action, then selects the channel at the given index of the list. */
public final class ContextualAction implements F3.a_2 {
    public final /* synthetic */ F3.a_2 previous;
    public final /* synthetic */ MainViewModel model;
    public final /* synthetic */ Context context;
    public final /* synthetic */ List items;
    public final /* synthetic */ int index;

    public ContextualAction(F3.a_2 previous, MainViewModel model, Context context, List items, int index) {
        this.previous = previous;
        this.model = model;
        this.context = context;
        this.items = items;
        this.index = index;
    }

    /**
     * The previous action runs first. If it throws, no channel is selected. The index is passed on
     * without checking it against the list size.
     */
    @Override
    public final Object b() {
        previous.b();
        List items = this.items;
        MainViewModel model = this.model;
        Context context = this.context;
        MainViewModel.selectLiveChannel(this.index, context, items, model);
        return t3.n_2.a;
    }
}
