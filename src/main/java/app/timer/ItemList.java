/*
 * Renders one entry of a lazy category list from its index. It fetches the category at that index
 * and marks it selected when its id equals selectedId. It then shows the entry as a
 * ClickableSurface with background colors.p, whose content is a variant-0 SelectableLabel. The
 * click action is an ItemClickAction of kind 0 that hands the category id to onItemClick, and it
 * is rebuilt only when needed.
 */
package app.timer;

import java.util.List;

import app.iptv.Category;
import app.ui.ComposeHelpers;

/**
 * Lazy list item content for one category entry.
 */
public final class ItemList extends I3.l_2 implements H3.g {

    public final List items;
    public final String selectedId;
    public final H3.c_2 onItemClick;
    public final K.n_2 colors;
    public final H3.c_2 isChecked;

    public ItemList(
            List items,
            String selectedId,
            H3.c_2 onItemClick,
            K.n_2 colors,
            H3.c_2 isChecked
    ) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.isChecked = isChecked;
    }

    @Override
    public final Object e(Object itemScope, Comparable indexObj, Object composerObj, Object changedObj) {
        x.c_2 lazyItemScope = (x.c_2) itemScope;
        int index = ((Number) indexObj).intValue();
        N.p_2 composer = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // If bits 6 of changed are clear, the scope check fills them in: 4 when
        // composer.f(lazyItemScope) is true, otherwise 2. For example, changed 0 with f false
        // gives 2.
        int effectiveChanged = (changed & 6) == 0
                ? (composer.f(lazyItemScope) ? 4 : 2) | changed
                : changed;

        // Bits 48 get 32 or 16 from composer.d(index) in the same way. Continuing the example, d
        // false gives 18, and 18 & 147 = 18 is not 146, so the body runs. With changed 128 the
        // result is 146, and then only composer.x() decides.
        if ((effectiveChanged & 48) == 0) {

            effectiveChanged |=

                    composer.d(index)
                            ? 32
                            : 16;
        }

        // Skip the item when its inputs are unchanged and the composer allows skipping
        if ((effectiveChanged & 147) != 146 || !composer.x()) {


            // index must lie within items or List.get throws, and every element is cast to
            // Category without a check.
            Category category = (Category) this.items.get(index);
            composer.Q(1257662751);

            // equals is called on the category id, so a null selectedId simply selects nothing,
            // while a null category id would throw.
            boolean isSelected = category.id.equals(this.selectedId);
            composer.Q(2118781775);

            H3.c_2 onItemClick = this.onItemClick;

            boolean rememberChanged = composer.f(onItemClick) | composer.f(category);
            Object action = composer.G();

            // A new ItemClickAction is created only when composer.f reports the handler or
            // category as changed, or when G() returns N.l_2.a. Otherwise the object from G() is
            // reused as the click action.
            if (rememberChanged || action == N.l_2.a) {
                action = new ItemClickAction(onItemClick, category, 0);
                composer.a0(action);
            }
            composer.p(false);
            B.d_2 a2 = B.e_2.a();

            K.n_2 colors = this.colors;
            // Every row gets the same background, colors.p, whether or not it is selected.
            // Selection reaches ClickableSurface only through isSelected.
            long bg = colors.p;
            ComposeHelpers.ClickableSurface(
                    (H3.a_2) action,
                    null,
                    a2,
                    isSelected,
                    false,
                    bg,
                    0L,
                    0L,
                    null,
                    V.f_2.c(-1437099032, new SelectableLabel(isChecked, category, isSelected, colors), composer),
                    composer,
                    805306368,
                    466
            );
            composer.p(false);
        } else {
            composer.L();
        }
        return v3.n_2.a;
    }
}
