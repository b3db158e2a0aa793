/*
 * Composes one row of a lazy channel list from an item scope and an index. It takes the channel at
 * that index and installs a remembered SyncSettings effect keyed by the channel key. It then looks
 * up the channel's current programme, works out whether this channel is the selected one, and
 * draws a selectable card around a NumberedItemRow. The clock, expiry and selected states are read
 * during the call and feed the cache keys below.
 */
package app.screens;

import java.util.List;

public final class ItemListContent extends intrinsics.LambdaBase implements functions.ContentFunction2 {
    public final List items;
    public final app.auth.MainViewModel actions;
    public final boolean enabled;
    public final functions.ItemBuilderFunction onSelect;
    public final runtime.MutableState selected;
    public final runtime.MutableState clock;
    public final runtime.MutableState expiry;

    public ItemListContent(functions.ItemBuilderFunction onSelect, runtime.MutableState selected, runtime.MutableState clock, runtime.MutableState expiry, List items, app.auth.MainViewModel actions, boolean enabled) {
        this.items = items;
        this.actions = actions;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selected = selected;
        this.clock = clock;
        this.expiry = expiry;
        super(4);
    }

    /**
     * p1 is the item scope, p2 the index, p3 the composer and changed the caller's flags; the
     * method returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Comparable p2, Object p3, Object changed) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        runtime.UiComposer composer = (runtime.UiComposer) p3;
        int flags = ((Number) changed).intValue();
        int dirty = flags;
        // When the caller leaves the item's change bits unset, they come from composer.changed: 4
        // if changed, 2 if not. The index uses 32 and 16 the same way.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when item and index are unchanged (2 and 16), the caller set 128, and bit 1
        // is clear: 2|16|128 is 146.
        if ((dirty & 147) == 146 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, or get throws.
            app.iptv.Channel channel = (app.iptv.Channel) this.items.get(index);
            composer.startGroup(-1344972158);
            String key = channel.key;
            composer.startGroup(-320482654);
            // The non-short-circuit | runs both checks every time. The effect is rebuilt when the
            // actions instance or the channel differs.
            boolean actionsChanged = composer.changedInstance(this.actions) | composer.changed(channel);
            Object rememberedValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.CompositionKeys.Empty;
            String str = null;
            if (actionsChanged || rememberedValue == empty) {
                rememberedValue = new SyncSettings(this.actions, channel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.ComposableFunction effect = (functions.ComposableFunction) rememberedValue;
            composer.endBlock(false);
            runtime.ComposeSetter.setContent(effect, composer, key);
            int minuteEpoch = ((Number) this.clock.getValue()).intValue();
            // The programme is recomputed only when the channel key, the clock value or expiry /
            // 60000 changes. Expiry values 120000 and 179999 both give 2, so moving between them
            // reuses the cached programme, while the lookup itself receives the full expiry value.
            long nowEpoch = ((Number) this.expiry.getValue()).longValue() / 60000;
            composer.startGroup(-320480958);
            String channelKey = channel.key;
            boolean keyChanged = composer.changed(channelKey);
            boolean epochChanged = composer.changed(minuteEpoch) | keyChanged | composer.changed(nowEpoch);
            Object rememberedValue2 = composer.rememberedValue();
            if (epochChanged || rememberedValue2 == empty) {
                app.iptv.Programme current = (app.iptv.Programme) app.content.EpgCache.getCurrentAndNext(app.content.EpgCache.channelKey(channel), ((Number) this.expiry.getValue()).longValue()).current;
                rememberedValue2 = current;
                composer.updateRememberedValue(rememberedValue2);
            }
            app.iptv.Programme programme = (app.iptv.Programme) rememberedValue2;
            composer.endBlock(false);
            runtime.MutableState chosen = this.selected;
            app.iptv.Channel chosenChannel = (app.iptv.Channel) chosen.getValue();
            // With no selected channel, null is compared with channelKey, which counts as focused
            // only if channelKey is also null.
            boolean isFocused = intrinsics.Intrinsics.areEqual(chosenChannel != null ? chosenChannel.key : str, channelKey);
            composer.startGroup(-320474428);
            // The select action is rebuilt whenever focus, enabled, onSelect, the channel or the
            // selected state object changes.
            boolean selectionChanged = composer.changed(isFocused) | composer.changed(this.enabled) | composer.changed(this.onSelect) | composer.changed(channel) | composer.changed(chosen);
            Object rememberedValue3 = composer.rememberedValue();
            if (selectionChanged || rememberedValue3 == empty) {
                Object obj = new SelectItemAction2(isFocused, this.enabled, this.onSelect, channel, chosen);
                composer.updateRememberedValue(obj);
                rememberedValue3 = obj;
            }
            functions.Action action = (functions.Action) rememberedValue3;
            composer.endBlock(false);
            float f = 1.0f;
            // The card receives isFocused, and its content lambda captures the index, channel,
            // focus flag and cached programme.
            app.ui.ComposeHelpers.selectableCard(action, androidx.compose.foundation.layout.d_2.b(modifiers.ModifierCompanion.Companion, f), null, isFocused, false, graphics.Colors.itemContainer, 0L, 0L, null, lambdas.ComposableLambdas.create(-1569052315, new NumberedItemRow(index, channel, isFocused, programme), composer), composer, 805503024, 468);
            composer.endBlock(false);
        }
        return core.Unit.INSTANCE;
    }
}
