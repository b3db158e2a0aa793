/*
 * Renders the lazy-list row at one index of a category list, in one of three layouts picked by
 * variant. Variant 0 draws a tonal button for a t3.l_2 entry. Variant 1 draws an option row with a
 * count subtitle and a lock flag. Any other variant draws a tonal button for a Category whose lock
 * depends on the ItemKind held in extra. A row is marked selected when the selected state's value
 * matches its id. Its click action is stored through the composer and rebuilt only when the view
 * model, state or entry checks flag a change, or when the slot holds the L.l_2.a marker.
 */
package app.ui.items;

import java.util.List;

import app.media.Category;
import app.media.ItemKind;
import app.ui.MainViewModel;
import app.ui.MusicComponents;

public final class CategoryItemsContent extends G3.l_2 implements F3.g {
    /**
     * Chooses the branch in f. The first constructor always sets 0, while the second takes it from
     * the caller.
     */
    public final int variant;
    /**
     * Holds t3.l_2 entries for variants 0 and 1 and Category objects for any other variant; f
     * casts by variant, so a mismatched list fails with a ClassCastException.
     */
    public final List items;
    /**
     * A c0.o_2 focus requester for variants 0 and 1, handed only to the row at index 0; for other
     * variants it must be an ItemKind used for the lock check and the click action.
     */
    public final Object extra;
    public final MainViewModel viewModel;
    public final L.c0_2 selected;
    /**
     * Never read by the rows themselves, only passed on to the click actions.
     */
    public final L.c0_2 query;

    /**
     * Builds the variant-0 form, storing the focus requester as extra.
     */
    public CategoryItemsContent(List list, c0.o_2 focusRequester, MainViewModel mainViewModel, L.c0_2 selected, L.c0_2 query) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.extra = focusRequester;
        this.viewModel = mainViewModel;
        this.selected = selected;
        this.query = query;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        t3.n_2 unit = t3.n_2.a;
        L.W_2 empty = L.l_2.a;
        Object extra = this.extra;
        List items = this.items;
        switch (this.variant) {
            case 0:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    // The row index; it selects the element of items and decides whether this row
                    // gets the focus requester.
                    int iIntValue = ((Number) obj2).intValue();
                    L.p_2 composer = (L.p_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    // The bits of iIntValue2 under mask 6 are filled from the lazyItemScope check
                    // only when the caller left them at zero: 4 if the check reports true, else 2.
                    int dirty;
                    if ((iIntValue2 & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        dirty = iIntValue2;
                    }
                    // Example: iIntValue2 = 128 with both checks false gives dirty 130, then 130 |
                    // 16 = 146, and 146 & 0x93 = 146, so when composer.B() also holds the row is
                    // skipped through O(). With iIntValue2 = 0 the value is 18, which is not 146,
                    // so the row is drawn.
                    if ((((iIntValue2 & 0x30) == 0 ? dirty | (composer.d(iIntValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        t3.l_2 categoryEntry = (t3.l_2) items.get(iIntValue);
                        composer.T(91940888);
                        String str = (String) categoryEntry.l;
                        L.c0_2 mutableState = this.selected;
                        // Selection compares the selected state's current value with the entry's
                        // k, which is also the id handed to SelectCategoryAction.
                        boolean zA = G3.k_2.a((String) mutableState.getValue(), categoryEntry.k);
                        // Only the first row gets the focus requester, so focus lands at index 0
                        // and no other row claims it.
                        c0.o_2 focusRequester = iIntValue == 0 ? (c0.o_2) extra : null;
                        composer.T(2968036);
                        MainViewModel mainViewModel = this.viewModel;
                        // All three checks are combined with the non-short-circuit |, so each one
                        // runs on every pass.
                        boolean zH = composer.h(mainViewModel) | composer.f(mutableState) | composer.f(categoryEntry);
                        Object objK = composer.K();
                        if (zH || objK == empty) {
                            objK = new SelectCategoryAction(categoryEntry, mainViewModel, this.query, mutableState, 0);
                            composer.d0(objK);
                        }
                        F3.a_2 onClick = (F3.a_2) objK;
                        composer.p(false);
                        // Variant 0 always passes false as the lock argument and gives the focus
                        // requester, unlike the default branch.
                        MusicComponents.TonalButton(str, zA, null, false, focusRequester, null, onClick, composer, 0, 44);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    L.p_2 composer = (L.p_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    int dirty;
                    if ((iIntValue2 & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        dirty = iIntValue2;
                    }
                    if ((((iIntValue2 & 0x30) == 0 ? dirty | (composer.d(iIntValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        t3.l_2 categoryEntry2 = (t3.l_2) items.get(iIntValue);
                        composer.T(92564391);
                        String rawLabel = (String) categoryEntry2.l;
                        composer.T(2986460);
                        // The object built from the raw label is cached against that label, so it
                        // is rebuilt only when the label string changes.
                        boolean zF = composer.f(rawLabel);
                        Object objK2 = composer.K();
                        if (zF || objK2 == empty) {
                            String raw = (String) categoryEntry2.l;
                            G3.k_2.e(raw, "raw");
                            objK2 = new t3.l_2(raw, "", "");
                            composer.d0(objK2);
                        }
                        t3.l_2 categoryEntry3 = (t3.l_2) objK2;
                        composer.p(false);
                        String str3 = (String) categoryEntry3.k;
                        String str4 = (String) categoryEntry3.l;
                        L.c0_2 mutableState2 = this.selected;
                        String selectedId = (String) mutableState2.getValue();
                        Object id = categoryEntry2.k;
                        boolean zA2 = G3.k_2.a(selectedId, id);
                        int length = str4.length();
                        Object count = categoryEntry2.m;
                        // If str4 is empty the subtitle is just the count, for example 12 gives
                        // "12"; otherwise it is str4, a middle dot, and the count. In the
                        // non-empty case count is concatenated as it is, but in the empty case it
                        // must be a Number.
                        String str5 = length > 0 ? str4 + " \u00b7 " + count : String.valueOf(((Number) count).intValue());
                        boolean zA3 = G3.k_2.a(id, "__all__");
                        MainViewModel mainViewModel2 = this.viewModel;
                        // The ids __all__, __fav__ and __radio__ are never shown as locked; any
                        // other id asks the view model with ItemKind.LIVE.
                        boolean zIsCategoryLocked = !zA3 && !G3.k_2.a(id, "__fav__") && !G3.k_2.a(id, "__radio__")
                                && mainViewModel2.isCategoryLocked(ItemKind.LIVE, (String) id);
                        c0.o_2 focusRequester = iIntValue == 0 ? (c0.o_2) extra : null;
                        composer.T(2998596);
                        boolean zH2 = composer.h(mainViewModel2) | composer.f(mutableState2) | composer.f(categoryEntry2);
                        Object objK3 = composer.K();
                        if (zH2 || objK3 == empty) {
                            objK3 = new SelectCategoryAction(categoryEntry2, mainViewModel2, this.query, mutableState2, 1);
                            composer.d0(objK3);
                        }
                        F3.a_2 onClick = (F3.a_2) objK3;
                        composer.p(false);
                        MusicComponents.optionRow(str3, zA2, str5, null, zIsCategoryLocked, 0.0F, focusRequester, null, 0, onClick, composer, 0, 424);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    L.p_2 composer = (L.p_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    int dirty;
                    if ((iIntValue2 & 6) == 0) {
                        dirty = iIntValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = iIntValue2;
                    }
                    if ((((iIntValue2 & 0x30) == 0 ? dirty | (composer.d(iIntValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Category category = (Category) items.get(iIntValue);
                        composer.T(-959347227);
                        String str6 = category.name;
                        L.c0_2 mutableState3 = this.selected;
                        String selectedId = (String) mutableState3.getValue();
                        String id = category.id;
                        boolean zA4 = G3.k_2.a(selectedId, id);
                        // In this branch extra must hold the ItemKind. It drives both the lock
                        // flag and the action, and it is part of the change check below so that a
                        // new kind rebuilds the action.
                        ItemKind kind = (ItemKind) extra;
                        MainViewModel mainViewModel3 = this.viewModel;
                        boolean zIsCategoryLocked2 = mainViewModel3.isCategoryLocked(kind, id);
                        composer.T(-1277870814);
                        boolean zH3 = composer.h(mainViewModel3) | composer.f(kind) | composer.f(category) | composer.f(mutableState3);
                        Object objK4 = composer.K();
                        if (zH3 || objK4 == empty) {
                            objK4 = new SelectKindCategoryAction(this.viewModel, kind, category, this.query, mutableState3);
                            composer.d0(objK4);
                        }
                        F3.a_2 onClick = (F3.a_2) objK4;
                        composer.p(false);
                        // Here the lock flag goes to the button and no focus requester is passed,
                        // so no row in this layout requests focus.
                        MusicComponents.TonalButton(str6, zA4, null, zIsCategoryLocked2, null, null, onClick, composer, 0, 52);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds any variant; extra must match it, meaning a focus requester for variant 1 or an
     * ItemKind for other values.
     */
    public CategoryItemsContent(List list, MainViewModel mainViewModel, Object obj, L.c0_2 selected, L.c0_2 query, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.viewModel = mainViewModel;
        this.extra = obj;
        this.selected = selected;
        this.query = query;
    }
}
