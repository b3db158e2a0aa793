/*
 * Zero-argument callback that passes its stored PlaylistItem to ItemTitleState.updateItemState on
 * each run and returns Unit.
 */
package app.ui.items;

import F3.Function0;
import app.media.PlaylistItem;
import app.ui.ItemTitleState;
import t3.Unit;

public final class ItemDeleteAction implements Function0 {
    public final PlaylistItem item;

    public ItemDeleteAction(PlaylistItem item) {
        this.item = item;
    }

    @Override // F3.Function0
    public final Object invoke() {
        ItemTitleState.updateItemState(item);
        return Unit.INSTANCE;
    }
}
