/*
 * Runs one of three click behaviours, chosen by the constructor used, which sets variant to 0, 1
 * or 2. The fields are shared between variants and hold different types in each, so b casts them
 * by variant: a playlist item and a programme for 0, a list and an item for 1, and a category and
 * two state holders for 2.
 */
package app.ui.items;

import android.content.Context;

import java.util.List;

import app.license.StreamScreensKt;
import app.media.Category;
import app.media.ItemKind;
import app.media.PlaylistItem;
import app.media.Programme;
import app.ui.MainViewModel;

public final class ItemActionHandler implements F3.a_2 {
    public final int variant;
    public final Object actionOrKind;
    public final Object extra;
    public final MainViewModel viewModel;
    public final Object contextOrCategory;
    public final Object itemOrState;

    public ItemActionHandler(F3.a_2 beforeAction, MainViewModel viewModel, Context context, PlaylistItem playlistItem, Programme programme) {
        this.variant = 0;
        this.actionOrKind = beforeAction;
        this.viewModel = viewModel;
        this.contextOrCategory = context;
        this.itemOrState = playlistItem;
        this.extra = programme;
    }

    public ItemActionHandler(MainViewModel viewModel, ItemKind itemKind, Category category, L.c0_2 lockedState, L.c0_2 selectedState) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.actionOrKind = itemKind;
        this.contextOrCategory = category;
        this.itemOrState = lockedState;
        this.extra = selectedState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ((F3.a_2) this.actionOrKind).b();
                this.viewModel.playChannel((Context) this.contextOrCategory, (PlaylistItem) this.itemOrState, (Programme) this.extra);
                return t3.n_2.a;
            case 1:
                ((F3.a_2) this.actionOrKind).b();
                StreamScreensKt.openItem(this.viewModel, (Context) this.contextOrCategory, (List) this.extra, (PlaylistItem) this.itemOrState);
                return t3.n_2.a;
            default:
                // Variant 2 stores the category id in lockedState when isCategoryLocked reports it
                // locked for the item kind, and in selectedState otherwise; only one of the two
                // holders is written per call.
                Category category = (Category) this.contextOrCategory;
                String id = category.id;
                if (this.viewModel.isCategoryLocked((ItemKind) this.actionOrKind, id)) {
                    ((L.c0_2) this.itemOrState).setValue(id);
                } else {
                    ((L.c0_2) this.extra).setValue(id);
                }
                return t3.n_2.a;
        }
    }

    /**
     * In variant 1, extra holds the list that openItem receives alongside the item.
     */
    public ItemActionHandler(F3.a_2 beforeAction, MainViewModel viewModel, Context context, List list, PlaylistItem playlistItem) {
        this.variant = 1;
        this.actionOrKind = beforeAction;
        this.viewModel = viewModel;
        this.contextOrCategory = context;
        this.extra = list;
        this.itemOrState = playlistItem;
    }
}
