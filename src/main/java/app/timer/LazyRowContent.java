/*
 * Fills a lazy row with one item per list element. invoke registers list.size() items with an
 * ItemIndexAccessor over the list. Each entry is rendered by an ItemList built from the key, the
 * two builders and the colour palette. This matches mode 0 of LazyListContent without the trailer
 * builder, and it uses the same lambda key.
 */
package app.timer;

import app.player.ui.ItemIndexAccessor;
import base.UnitValue;
import checks.Checks;
import functions.ItemBuilderFunction;
import lambdas.ComposableLambda;
import lazy.LazyListBuilder;
import material.ColorPalette;

import java.util.List;

public final class LazyRowContent implements ItemBuilderFunction {

        public final List items;

        public final String key;

        public final ItemBuilderFunction header;

        public final ColorPalette colors;

        public final ItemBuilderFunction footer;

        public LazyRowContent(
                List list,
                String str,
                ItemBuilderFunction itemBuilderFunction,
                ColorPalette colorScheme,
                ItemBuilderFunction itemBuilderFunction2) {
            this.items = list;
            this.key = str;
            this.header = itemBuilderFunction;
            this.colors = colorScheme;
            this.footer = itemBuilderFunction2;
        }

        @Override
        public final Object invoke(Object object) {
            LazyListBuilder lazyScope = (LazyListBuilder)object;
            // The item count is taken when invoke runs, and an empty list registers no items. A
            // null list throws NullPointerException at list.size().
            Checks.checkParameterNotNull(lazyScope, "$this$LazyRow");
            List list = this.items;


            ItemIndexAccessor accessorFunc = new ItemIndexAccessor(2, list);

            String str = this.key;
            ItemBuilderFunction bodyFunc = this.header;
            ItemBuilderFunction footerFunc = this.footer;
            ColorPalette colors = this.colors;

            // The argument order must match ItemList's constructor: list, key, body builder from
            // header, colours, footer builder.
            ItemList itemList = new ItemList(
                    list,
                    str,
                    bodyFunc,
                    colors,
                    footerFunc
                    );

            lazyScope.items(
                    list.size(),
                    accessorFunc,
                    new ComposableLambda(-632812321, true, itemList));
            return UnitValue.INSTANCE;
        }
    }
