package app.ui.items;

import android.content.Context;

import java.util.List;

import app.ui.MainViewModel;

/** Item content of the category list: one category row (CityListContent). */
public final class CategoryRow implements F3.g {
    public final CityListContent body;

    public CategoryRow(List categories, boolean compact, List all, c0.o_2 focusRequester, MainViewModel vm,
            Context context, L.c0_2 query, L.c0_2 selected) {
        this.body = new CityListContent(categories, compact, all, focusRequester, vm, context, query, selected);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return body.f(scope, index, composer, changed);
    }
}
