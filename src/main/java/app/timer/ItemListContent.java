/*
 * Renders one cell of a lazy row of channels. Given the item scope and an index, it fetches the
 * channel at that index from the held list and emits a helper row for it, with a click action
 * bound to that channel. The composer's change bits let it skip the whole body when neither
 * argument changed. The click action is kept in a remembered slot, so it survives recompositions.
 */
package app.timer;

import intrinsics.LambdaBase;

import functions.Action;
import functions.ContentFunction2;
import functions.ItemBuilderFunction;

import actions.BoundAction;

import app.iptv.Channel;

import app.ui.ComposeHelpers;

import java.util.List;

import runtime.Composer;
import runtime.CompositionKeys;

import lazy.LazyItemScope;

import ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

public final class ItemListContent extends LambdaBase implements ContentFunction2 {
    /**
     * Read by index on each call, so every index passed in must be within this list's bounds or
     * get throws.
     */
    public final List items;
    public final ItemBuilderFunction onItemClick;

    public ItemListContent(List list, ItemBuilderFunction itemBuilderFunction) {
        super(4);
        this.items = list;
        this.onItemClick = itemBuilderFunction;
    }

    @Override
    public final Object invoke(Object $this$ComposeTvLazyRow, Comparable index, Object composer, Object $changed) {
        LazyItemScope $this$ComposeTvLazyRow2 = (LazyItemScope) $this$ComposeTvLazyRow;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int $dirty = ((Number) $changed).intValue();
        // The bits under mask 6 say whether the scope changed; when the caller left them unset,
        // the composer is asked and 4 (changed) or 2 (unchanged) is added.
        if (($dirty & 6) == 0) {
            $dirty |= composer2.changed($this$ComposeTvLazyRow2) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer2.changedInt(index2) ? 32 : 16;
        }
        // Skipping needs both arguments marked unchanged (2 and 16), bit 128 set and bit 1 clear,
        // and the composer must also permit skipping.
        if (($dirty & 147) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Channel c = (Channel) this.items.get(index2);
            // This group is closed by the last end(false), and the inner one just below wraps only
            // the remembered action, so each start has exactly one matching end.
            composer2.startReplaceGroup(779887976);
            Modifier itemModifier = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 130);
            composer2.startReplaceGroup(-1637409038);
            ItemBuilderFunction onClick = this.onItemClick;
            boolean onClickChanged = composer2.changed(onClick);
            boolean invalid = onClickChanged | composer2.changed(c);
            Object remembered = composer2.rememberedValue();
            // The click action is recreated only when the callback or the item changes.
            if (invalid || remembered == CompositionKeys.EMPTY) {
                remembered = new BoundAction(onClick, 2, c);
                composer2.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer2.end(false);
            ComposeHelpers.ItemRow(c, itemModifier, action, composer2, 48, 0);
            composer2.end(false);
        }
        return Unit.INSTANCE;
    }
}
