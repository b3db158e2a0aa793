package app.ui.items;

import android.content.Context;

import java.util.List;

import app.ui.MainViewModel;

/** Opens the entry at index of a list after running beforeAction (ContextualAction). */
public final class IndexedItemAction implements F3.a_2 {
    public final ContextualAction body;

    public IndexedItemAction(F3.a_2 beforeAction, MainViewModel vm, Context context, List items, int index) {
        this.body = new ContextualAction(beforeAction, vm, context, items, index);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
