/*
 * Renders the cell for the item at a given index. It folds the scope and index arguments into a
 * flag word and skips the body when that word and composer.B() allow. Otherwise it passes the
 * PlaylistItem, itemSize and a ClickActionRunner for that item to MusicComponents.PosterCard.
 */
package app.ui.items;

import F3.Function4;
import G3.Lambda;
import app.media.PlaylistItem;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import t3.Unit;

import java.util.List;

// Compose lambdas

public final class ItemCellContent extends Lambda implements Function4 {
    public final List items;
    public final float itemSize;
    public final MainViewModel viewModel;

    public ItemCellContent(List list, float f, MainViewModel mainViewModel) {
        super(4);
        this.items = list;
        this.itemSize = f;
        this.viewModel = mainViewModel;
    }

    @Override // F3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // The scope group sits in bits 1-2 (4 or 2) and the index group in bits 4-5 (32 or 16); a
        // group already set in the incoming word is kept.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(itemScope) ? 4 : 2);
        }
        int i2 = i;
        if ((intValue2 & 48) == 0) {
            i2 = i | (composer.d(intValue) ? 32 : 16);
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. For example, incoming 128 with both checks false
        // gives 128|2|16 = 146, so the body is skipped if composer.B() is true.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            PlaylistItem item = (PlaylistItem) this.items.get(intValue);
            composer.T(-1772320574);
            composer.T(497018255);
            MainViewModel mainViewModel = this.viewModel;
            // Bitwise | evaluates both checks on every call, so neither result is lost.
            boolean changed = composer.h(mainViewModel) | composer.f(item);
            Object remembered = composer.K();
            if (changed || remembered == L.l_2.a) {
                remembered = new ClickActionRunner(mainViewModel, item, 2);
                composer.d0(remembered);
            }
            F3.a_2 onClick = (F3.a_2) remembered;
            composer.p(false);
            MusicComponents.PosterCard(item, this.itemSize, null, false, null, null, onClick, composer, 0, 60);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
