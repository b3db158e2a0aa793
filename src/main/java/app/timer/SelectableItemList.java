/*
 * Renders one category row of a lazy list from its index. It looks up the category, marks it
 * selected when its id equals selectedId, and puts an ItemRow inside a full-width ClickableSurface
 * with shape B.e_2.b(10) and background g0.t_2.g. A click runs an ItemClickAction of kind 1 that
 * passes the category id to onItemClick. Unlike ItemList, it also forwards countProvider so that
 * unchecked rows can show a count.
 */
package app.timer;

import java.util.List;

import app.iptv.Category;
import app.ui.ComposeHelpers;

/**
 * Lazy list item content for a category row with a trailing check mark or count.
 */
public final class SelectableItemList extends I3.l_2 implements H3.g {

    public final List items;
    public final String selectedId;
    public final H3.c_2 onItemClick;
    public final K.n_2 colors;
    public final H3.c_2 isChecked;
    public final H3.c_2 countProvider;

    public SelectableItemList(
            List items,
            String selectedId,
            H3.c_2 onItemClick,
            K.n_2 colors,
            H3.c_2 isChecked,
            H3.c_2 countProvider
    ) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.isChecked = isChecked;
        this.countProvider = countProvider;
    }

    @Override
    public final Object e(Object itemScope, Comparable indexObj, Object composerObj, Object changedObj) {
        x.c_2 lazyItemScope = (x.c_2) itemScope;
        int index = ((Number) indexObj).intValue();
        N.p_2 composer = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Bits 6 are filled from composer.f(lazyItemScope) only when the caller left them clear.
        // For example, changed 0 with f true gives 4.
        int effectiveChanged = (changed & 6) == 0
                ? (composer.f(lazyItemScope) ? 4 : 2) | changed
                : changed;

        if ((effectiveChanged & 48) == 0) {
            // Continuing the example, composer.d(index) true adds 32 for 36; 36 & 147 = 0, which
            // is not 146, so the row is drawn.
            effectiveChanged |= composer.d(index) ? 32 : 16;
        }

        // Skip the item when its inputs are unchanged and the composer allows skipping
        if ((effectiveChanged & 147) != 146 || !composer.x()) {
            // The index has to be valid for items, and the element must be a Category or the cast
            // throws.
            Category category = (Category) this.items.get(index);
            composer.Q(-541737945);

            boolean isSelected = category.id.equals(this.selectedId);
            composer.Q(1783641260);

            H3.c_2 onItemClick = this.onItemClick;
            boolean rememberChanged = composer.f(onItemClick) | composer.f(category);
            Object action = composer.G();
            // The stored action is reused unless composer.f flags the handler or category as
            // changed, or G() returns N.l_2.a. In those cases a fresh kind-1 ItemClickAction
            // replaces it.
            if (rememberChanged || action == N.l_2.a) {
                action = new ItemClickAction(onItemClick, category, 1);
                composer.a0(action);
            }
            composer.p(false);

            // Rows here use shape B.e_2.b(10), a full-width modifier and the fixed background
            // g0.t_2.g, whereas ItemList passes B.e_2.a() and colors.p.
            B.d_2 shape = B.e_2.b(10);
            ComposeHelpers.ClickableSurface(
                    (H3.a_2) action,
                    androidx.compose.foundation.layout.d_2.b(Z.l_2.a, 1.0f),
                    shape,
                    isSelected,
                    false,
                    g0.t_2.g,
                    0L,
                    0L,
                    null,
                    V.f_2.c(1094694273, new ItemRow(category, isSelected, this.colors, this.isChecked, this.countProvider), composer),
                    composer,
                    805503024,
                    464
            );
            composer.p(false);
        } else {
            composer.L();
        }
        return v3.n_2.a;
    }
}
