/*
 * Draws one selectable tonal button for each lazy-list slot, reading the entry at the given index
 * from items and checking it against the shared selected state. Kind 0 reads numeric entries and
 * labels each one through a.a_2.U, kind 1 shows string entries as they are, and any other kind
 * shows strings with a fixed false selection flag. Every branch follows the same steps: fill in
 * the change bits, skip if allowed, otherwise keep or replace a click action that targets
 * selected, and then draw the button.
 */
package app.ui.items;

import java.util.List;

import app.player.ui2.IndexSelectAction;
import app.ui.MusicComponents;

public final class ItemRowRenderer extends G3.l_2 implements F3.g {
    public final int kind;
    public final List items;
    public final L.c0_2 selected;

    public ItemRowRenderer(List items, L.c0_2 selected, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        int kind = this.kind;
        t3.n_2 unit = t3.n_2.a;
        boolean highlighted = false;
        // The value from composer.K() is compared with this marker by identity; a match forces a
        // new click action even when no input changed.
        L.W_2 emptyMarker = L.l_2.a;
        L.c0_2 selectedState = this.selected;
        List list = this.items;
        switch (kind) {
            case 0:
                x.c_2 itemScope = (x.c_2) object;
                int index = ((Number) object2).intValue();
                L.p_2 composer = (L.p_2) object3;
                int changed = ((Number) object4).intValue();
                // Argument bits that are still zero get filled in: composer.f on the scope adds 4
                // when it returns true and 2 when it returns false, and composer.d on the index
                // adds 32 or 16 in the same way. Bits the caller already set are kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // composer.O() is taken in place of drawing only when the masked bits equal 146
                // (bits 2, 16 and 128 set, bit 1 clear) and composer.B() is true. For example, 146
                // passes the mask and 147 does not.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    int value = ((Number) list.get(index)).intValue();
                    composer.T(-1084224250);
                    String label = a.a_2.U(2131493203, new Object[]{Integer.valueOf(value)}, composer);
                    boolean isSelected = ((Number) selectedState.getValue()).intValue() == value;
                    composer.T(934858085);
                    // The single bar evaluates both calls on every pass. A new IndexSelectAction
                    // goes to composer.d0 only when either call returns true or the marker came
                    // back; otherwise the action from composer.K() is used again.
                    boolean inputsChanged = composer.f(selectedState) | composer.d(value);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new IndexSelectAction(value, selectedState);
                        composer.d0(onClick);
                    }
                    // The two composer.p(false) calls pair with the two composer.T calls above in
                    // reverse order, so adding or removing one side needs the matching change on
                    // the other.
                    composer.p(false);
                    MusicComponents.TonalButton(label, isSelected, null, false, null, null, (F3.a_2) onClick, composer, 0, 60);
                    composer.p(false);
                }
                return unit;
            case 1:
                x.c_2 itemScope2 = (x.c_2) object;
                int index2 = ((Number) object2).intValue();
                L.p_2 composer2 = (L.p_2) object3;
                int changed2 = ((Number) object4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    String text = (String) list.get(index2);
                    composer2.T(154109747);
                    // The state must hold a String here and entries must be Strings, or the casts
                    // throw.
                    boolean isSelected2 = G3.k_2.a((String) selectedState.getValue(), text);
                    composer2.T(2083181977);
                    boolean inputsChanged2 = composer2.f(selectedState) | composer2.f(text);
                    Object onClick2 = composer2.K();
                    if (inputsChanged2 || onClick2 == emptyMarker) {
                        onClick2 = new StateSetter(text, selectedState, 0);
                        composer2.d0(onClick2);
                    }
                    composer2.p(false);
                    MusicComponents.TonalButton(text, isSelected2, null, false, null, null, (F3.a_2) onClick2, composer2, 0, 60);
                    composer2.p(false);
                }
                return unit;
            default:
                x.c_2 itemScope3 = (x.c_2) object;
                int index3 = ((Number) object2).intValue();
                L.p_2 composer3 = (L.p_2) object3;
                int changed3 = ((Number) object4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.B()) {
                    composer3.O();
                } else {
                    String text2 = (String) list.get(index3);
                    composer3.T(-811994415);
                    composer3.T(-1827308221);
                    boolean inputsChanged3 = composer3.f(selectedState) | composer3.f(text2);
                    Object onClick3 = composer3.K();
                    if (inputsChanged3 || onClick3 == emptyMarker) {
                        onClick3 = new StateSetter(text2, selectedState, 1);
                        composer3.d0(onClick3);
                    }
                    composer3.p(false);
                    MusicComponents.TonalButton(text2, highlighted, null, false, null, null, (F3.a_2) onClick3, composer3, 48, 60);
                    composer3.p(false);
                }
                return unit;
        }
    }
}
