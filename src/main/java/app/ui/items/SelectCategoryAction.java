/*
 * Click action that selects a live category. It passes the entry's k as the category id to
 * LazyItemSource.selectLiveCategory together with the query and selected states.
 * CategoryItemsContent passes its own variant number, 0 or 1, but both branches make the same
 * call.
 */
package app.ui.items;

import app.license.LazyItemSource;
import app.ui.MainViewModel;

public final class SelectCategoryAction implements F3.a_2 {
    public final int variant;
    public final t3.l_2 entry;
    public final MainViewModel viewModel;
    public final L.c0_2 query;
    public final L.c0_2 selected;

    public SelectCategoryAction(t3.l_2 entry, MainViewModel viewModel, L.c0_2 query, L.c0_2 selected, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.viewModel = viewModel;
        this.query = query;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        // Both branches read the same id and pass the same arguments, so variant does not change
        // what happens.
        switch (this.variant) {
            case 0:
                {
                    String str = (String) entry.k;
                    L.c0_2 mutableState = this.query;
                    L.c0_2 mutableState2 = this.selected;
                    LazyItemSource.selectLiveCategory(this.viewModel, mutableState, mutableState2, str);
                    return t3.n_2.a;
                }
            default:
                {
                    String str2 = (String) entry.k;
                    L.c0_2 mutableState3 = this.query;
                    L.c0_2 mutableState4 = this.selected;
                    LazyItemSource.selectLiveCategory(this.viewModel, mutableState3, mutableState4, str2);
                    return t3.n_2.a;
                }
        }
    }
}
