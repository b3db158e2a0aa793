package app.ui.items;

import app.media.ItemKind;
import app.ui.MainViewModel;

/** Confirmed PIN for a locked category (SelectionAction): unlocks it, selects it and closes the dialog. */
public final class CategoryConfirmAction implements F3.a_2 {
    public final SelectionAction body;

    public CategoryConfirmAction(MainViewModel vm, ItemKind kind, String categoryId, L.c0_2 selected, L.c0_2 dialog) {
        this.body = new SelectionAction(vm, kind, categoryId, selected, dialog);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
