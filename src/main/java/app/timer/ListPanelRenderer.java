/*
 * Captures the arguments of a ComposeHelpers.CategoryRow call (a list, a title, three item
 * builders and a modifier) and replays them with the composer supplied to invoke.
 */
package app.timer;

import app.ui.ComposeHelpers;
import base.UnitValue;
import functions.ComposableFunction;
import functions.ItemBuilderFunction;
import modifiers.Modifier;
import runtime.ComposeContext;
import runtime.ComposeSetter;

import java.util.List;

public final class ListPanelRenderer implements ComposableFunction {

        public final List items;

        public final String title;

        public final ItemBuilderFunction header;

        public final ItemBuilderFunction footer;

        public final Modifier modifier;

        public final ItemBuilderFunction trailer;

        public final int changedFlags;

        /**
         * The constructor takes the modifier between the second and third builders, the same order
         * in which CategoryRow receives them. The final int is the changed flags.
         */
        public ListPanelRenderer(List list, String str, ItemBuilderFunction itemBuilderFunction,
                                 ItemBuilderFunction itemBuilderFunction2, Modifier modifier, ItemBuilderFunction itemBuilderFunction3, int changedFlags) {
            this.items = list;
            this.title = str;
            this.header = itemBuilderFunction;
            this.footer = itemBuilderFunction2;
            this.modifier = modifier;
            this.trailer = itemBuilderFunction3;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposeContext composer2 = (ComposeContext) composer;
            ((Integer) changed).intValue();
            // The forwarded flags are changedFlags with bit 0 set, passed through
            // updateChangedFlags. The changed argument of invoke is only type-checked and then
            // discarded.
            int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
            String str = this.title;
            Modifier modifier = this.modifier;
            ItemBuilderFunction itemBuilderFunction = this.trailer;
            ComposeHelpers.CategoryRow(this.items, str, this.header, this.footer, modifier, itemBuilderFunction, composer2, updatedFlags);
            return UnitValue.INSTANCE;
        }
    }
