/*
 * Renders one entry of a list of PlaylistItem values by index. f receives a scope, an index, a
 * composer and a flags int, and either takes the composer.O path or builds an ItemScreens.ItemCard
 * for items.get(index). The card gets a display number, whether the item's key is in markedKeys,
 * and focus only when its index matches focusIndex. Three callbacks are wrapped in action objects,
 * which are rebuilt only when their inputs report a change or K returns the L.l_2.a sentinel, and
 * reused otherwise. All state is held in final fields set once by the constructor.
 */
package app.ui.items;

import java.util.List;
import java.util.Set;

import app.media.PlaylistItem;
import app.player.ui2.IndexSelectAction;
import app.ui.MainViewModel;

public final class FilteredItemList extends G3.l_2 implements F3.g {
    public final List items;
    public final MainViewModel viewModel;
    public final Set markedKeys;
    public final Integer focusIndex;
    public final c0.o_2 focus;
    public final F3.c_2 onItemClick;
    public final F3.c_2 onItemOptions;
    public final F3.c_2 onIndexSelect;

    public FilteredItemList(List items, MainViewModel viewModel, Set markedKeys, Integer focusIndex, c0.o_2 focus, F3.c_2 onItemClick, F3.c_2 onItemOptions, F3.c_2 onIndexSelect) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.markedKeys = markedKeys;
        this.focusIndex = focusIndex;
        this.focus = focus;
        this.onItemClick = onItemClick;
        this.onItemOptions = onItemOptions;
        this.onIndexSelect = onIndexSelect;
    }

    @Override
    public final Object f(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        x.c_2 scope = (x.c_2) scopeValue;
        int index = ((Number) indexValue).intValue();
        L.p_2 composer = (L.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // dirty merges changed with a bit for the scope: if changed has neither bit 2 nor bit 4
        // set, 4 is added when composer.f(scope) is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // skip when nothing changed and skipping is allowed
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            PlaylistItem item = (PlaylistItem) this.items.get(index);
            composer.T(1452813319);
            int number = item.number;
            // Items with a number of 0 or below are shown by list position: index 4 with number 0
            // shows 5, while number 12 shows 12.
            int displayNumber = number <= 0 ? index + 1 : number;
            boolean marked = this.markedKeys.contains(item.key);
            Integer focusIndex = this.focusIndex;
            // Only the entry whose index equals focusIndex gets focus; a null focusIndex leaves
            // every card with null.
            c0.o_2 itemFocus = focusIndex == null || index != focusIndex.intValue() ? null : this.focus;
            composer.T(-1754245705);
            F3.c_2 onItemClick = this.onItemClick;
            boolean clickChanged = composer.f(onItemClick) | composer.f(item);
            Object rememberedClick = composer.K();
            L.W_2 empty = L.l_2.a;
            // The action is built anew when onItemClick or item reports a change, or when K
            // returned the L.l_2.a sentinel; otherwise the earlier object is reused.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(onItemClick, item, 0);
                composer.d0(rememberedClick);
            }
            F3.a_2 clickAction = (F3.a_2) rememberedClick;
            composer.p(false);
            composer.T(-1754244714);
            F3.c_2 onItemOptions = this.onItemOptions;
            boolean optionsChanged = composer.f(onItemOptions) | composer.f(item);
            Object rememberedOptions = composer.K();
            if (optionsChanged || rememberedOptions == empty) {
                // Variant 1 of ItemClickAction wraps onItemOptions and follows the same rebuild
                // rule as the click action.
                rememberedOptions = new ItemClickAction(onItemOptions, item, 1);
                composer.d0(rememberedOptions);
            }
            F3.a_2 optionsAction = (F3.a_2) rememberedOptions;
            composer.p(false);
            composer.T(-1754244203);
            F3.c_2 onIndexSelect = this.onIndexSelect;
            boolean selectChanged = composer.f(onIndexSelect);
            // Java precedence applies (dirty & 0x70) before ^ 0x30. If the index bits are 32 the
            // result is true; if they are 16 it is false, because 16 ^ 48 = 32, which is not above
            // 32; if no bit of 0x70 is set, 0 ^ 48 = 48, so composer.d(index) decides.
            boolean anyChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | selectChanged;
            Object rememberedSelect = composer.K();
            if (anyChanged || rememberedSelect == empty) {
                rememberedSelect = new IndexSelectAction(onIndexSelect, index, 2);
                composer.d0(rememberedSelect);
            }
            F3.a_2 selectAction = (F3.a_2) rememberedSelect;
            composer.p(false);
            ItemScreens.ItemCard(this.viewModel, item, displayNumber, marked, 0.0F, itemFocus, clickAction, optionsAction, selectAction, composer, 0);
            composer.p(false);
        }
        return t3.n_2.a;
    }
}
