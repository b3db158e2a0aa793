/*
 * Click action that writes the entry's k into the selected state only when the view model reports
 * that LIVE category as unlocked. For a locked category it returns without changing any state or
 * showing anything.
 */
package app.ui.items;

import app.media.ItemKind;
import app.ui.MainViewModel;

public final class SelectEntryAction implements F3.a_2 {
    public final MainViewModel viewModel;
    public final t3.l_2 entry;
    public final L.c0_2 selectedState;

    public SelectEntryAction(MainViewModel viewModel, t3.l_2 entry, L.c0_2 selectedState) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        ItemKind kind = ItemKind.LIVE;
        t3.l_2 categoryEntry = this.entry;
        String id = (String) categoryEntry.k;
        if (!this.viewModel.isCategoryLocked(kind, id)) {
            String selectedId = (String) categoryEntry.k;
            this.selectedState.setValue(selectedId);
        }
        return t3.n_2.a;
    }
}
