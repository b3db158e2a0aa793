package app.ui.items;

import app.ui.MainViewModel;

/** The category chips of a catalogue screen as a lazy row (ListSectionBuilder). */
public final class CategoryRowContent implements F3.c_2 {
    public final ListSectionBuilder body;

    public CategoryRowContent(java.util.List categories, c0.o_2 focusRequester, Object selected, MainViewModel vm,
            Object kind, Object dialogState, int variant) {
        this.body = new ListSectionBuilder(categories, focusRequester, selected, vm, kind, dialogState, variant);
    }

    @Override
    public final Object a(Object scope) {
        return body.a(scope);
    }
}
