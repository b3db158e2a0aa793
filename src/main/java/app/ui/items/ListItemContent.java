package app.ui.items;

import android.content.Context;

import app.ui.MainViewModel;

/** Item content of a list of playlist entries (ItemListContent). */
public final class ListItemContent implements F3.g {
    public final ItemListContent body;

    public ListItemContent(java.util.List items, Object focusOrKind, kotlin.jvm.functions.Function0 beforeAction,
            MainViewModel vm, Context context, Object itemOrList, int variant) {
        F3.a_2 before = beforeAction == null || beforeAction instanceof F3.a_2 ? (F3.a_2) beforeAction : beforeAction::invoke;
        this.body = new ItemListContent(items, focusOrKind, before, vm, context, itemOrList, variant);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return body.f(scope, index, composer, changed);
    }
}
