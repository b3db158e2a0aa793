/*
 * Renders one entry of an indexed lazy list. Each call reads the integer at index from items and
 * marks it selected when it equals selectedIndex. It then draws the entry as a FocusBox whose
 * content is a TileLabel. The click callback, a SelectIndexAction holding the value and onSelect,
 * is remembered and rebuilt only when onSelect or the value changes.
 */
package app.screens;

import app.ui.ComposeHelpers;
import app.player.ui.SelectIndexAction;
import java.util.List;

public final class NumberListItems extends I3.l_2 implements H3.g {
    public final List items;
    public final int selectedIndex;
    public final N.g0_2 onSelect;

    public NumberListItems(List items, int selectedIndex, N.g0_2 onSelect) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        x.c_2 scope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the scope bits (mask 6) are unset, f decides them: 4 if the scope changed, 2 if
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits likewise become 32 or 16. The call skips only when the masked bits equal
        // 146 (0x92: scope and index unchanged, bit 0 clear) and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int value = ((Number) items.get(index)).intValue();
            composer.Q(-549604271);
            boolean selected;
            // Compares the stored value, not the position, with selectedIndex; with items [5, 10]
            // and selectedIndex 10, position 1 is selected.
            if (value == selectedIndex) {
                selected = true;
            } else {
                selected = false;
            }
            composer.Q(120820914);
            N.g0_2 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect) | composer.d(value);
            Object selectAction = composer.G();
            if (selectChanged || selectAction == N.l_2.a) {
                selectAction = new SelectIndexAction(value, onSelect);
                composer.a0(selectAction);
            }
            H3.a_2 onClick = (H3.a_2) selectAction;
            composer.p(false);
            ComposeHelpers.FocusBox(onClick, null, B.e_2.a(), selected, false, 0L, 0L, 0L, null, V.f_2.c(1575365949, new TileLabel(value, selected), composer),
                    composer, 805306368, 498);
            // Closes the outer group opened before the selection check; the inner callback group
            // was closed just above.
            composer.p(false);
        }
        return v3.n_2.a;
    }
}
