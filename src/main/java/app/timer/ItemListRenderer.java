/*
 * Captures a list, a key string and two item builders, and replays ComposeHelpers.CategoryList
 * with them on each invoke. The list can thus be drawn again from stored values, given only a new
 * composer.
 */
package app.timer;

import app.ui.ComposeHelpers;
import base.UnitValue;
import functions.ComposableFunction;
import functions.ItemBuilderFunction;
import runtime.ComposeContext;
import runtime.ComposeSetter;

import java.util.List;

public final class ItemListRenderer implements ComposableFunction {

    public final List items;

    public final String key;

    public final ItemBuilderFunction header;

    public final ItemBuilderFunction footer;

    public final int changedFlags;

    public ItemListRenderer(List items, String str, ItemBuilderFunction itemBuilderFunction,
                            ItemBuilderFunction itemBuilderFunction2, int changedFlags) {
        this.items = items;
        this.key = str;
        this.header = itemBuilderFunction;
        this.footer = itemBuilderFunction2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext composer2 = (ComposeContext) composer;
        ((Integer) changed).intValue();
        // The list reference is passed on as held. The flags are changedFlags | 1, so a captured 0
        // enters updateChangedFlags as 1. The changed argument is only type-checked.
        int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
        String str = this.key;
        ItemBuilderFunction itemBuilderFunction = this.header;
        ItemBuilderFunction itemBuilderFunction2 = this.footer;
        ComposeHelpers.CategoryList(this.items, str, itemBuilderFunction, itemBuilderFunction2, composer2, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
