package app.ui.items;

import app.media.Category;
import app.media.ItemKind;
import app.ui.MainViewModel;

/**
 * Click on a category of kind: a locked category asks for the PIN first (pinDialog gets its id),
 * any other one becomes the selected category.
 */
public final class SelectKindCategoryAction implements F3.a_2 {
    public final MainViewModel vm;
    public final ItemKind kind;
    public final Category category;
    public final L.c0_2 pinDialog;
    public final L.c0_2 selected;

    public SelectKindCategoryAction(MainViewModel vm, ItemKind kind, Category category, L.c0_2 pinDialog,
            L.c0_2 selected) {
        this.vm = vm;
        this.kind = kind;
        this.category = category;
        this.pinDialog = pinDialog;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        if (vm.isCategoryLocked(kind, category.id)) {
            pinDialog.setValue(category.id);
        } else {
            selected.setValue(category.id);
        }
        return t3.n_2.a;
    }
}
