/*
 * Fills a lazy column with one item per list element, in one of two layouts chosen by the
 * constructor. Mode 0 renders each entry through SelectableItemList with a label, a colour palette
 * and three builders. Mode 1 renders each entry through PlaylistItemContent with a view model, a
 * context and three mutable states. In both modes, invoke reads list.size() at that moment and
 * pairs it with an ItemIndexAccessor over the same list. It then wraps the per-item content in a
 * ComposableLambda handed to LazyListBuilder.items.
 */
package app.timer;

import android.content.Context;

import app.auth.MainViewModel;
import app.player.ui.ItemIndexAccessor;
import app.screens.PlaylistItemContent;
import base.UnitValue;
import checks.Checks;
import functions.ItemBuilderFunction;
import lambdas.ComposableLambda;
import lazy.LazyListBuilder;
import material.ColorPalette;
import runtime.MutableState;

import java.util.List;

public final class LazyListContent implements ItemBuilderFunction {

        public final int mode;

        public final List items;

        /**
         * The Object fields change meaning by mode. In mode 1, label holds the MainViewModel,
         * header the Context, footer the destination state, trailer the trailer state and colors
         * the colour state.
         */
        public final Object label;

        public final Object header;

        public final Object colors;

        public final Object footer;

        public final Object trailer;

        public LazyListContent(
                List list,
                String str,
                ItemBuilderFunction itemBuilderFunction,
                ColorPalette colorScheme,
                ItemBuilderFunction itemBuilderFunction2,
                ItemBuilderFunction itemBuilderFunction3) {
            this.mode = 0;

            this.items = list;
            this.label = str;
            this.header = itemBuilderFunction;
            this.colors = colorScheme;
            this.footer = itemBuilderFunction2;
            this.trailer = itemBuilderFunction3;
        }

        /**
         * In the mode 1 constructor, the destination state is stored in footer and the colour
         * state in colors, and invoke reads them back from those same fields.
         */
        public LazyListContent(List list, MainViewModel mainViewModel, Context context, MutableState destinationState,
                               MutableState trailerState, MutableState colorState) {
            this.mode = 1;

            this.items = list;
            this.label = mainViewModel;
            this.header = context;
            this.footer = destinationState;
            this.trailer = trailerState;
            this.colors = colorState;
        }

        @Override
        public final Object invoke(Object object) {
            switch (this.mode) {
                case 0: {
                    LazyListBuilder lazyScope = (LazyListBuilder)object;
                    // An empty list registers zero items, and a null list throws at list.size()
                    // below. The accessor and the item content are built over the same list, so
                    // each registered index matches an entry.
                    Checks.checkParameterNotNull(lazyScope, "$this$LazyColumn");

                    List list = this.items;

                    ItemIndexAccessor accessorFunc = new ItemIndexAccessor(
                            3, list);

                    String str = (String) this.label;
                    ItemBuilderFunction bodyFunc = (ItemBuilderFunction) this.header;
                    ItemBuilderFunction footerFunc = (ItemBuilderFunction) this.footer;
                    ColorPalette colors = (ColorPalette) this.colors;

                    ItemBuilderFunction trailerFunc = (ItemBuilderFunction) this.trailer;

                    // SelectableItemList receives its arguments in the order list, label, body
                    // builder (taken from header), colours, footer builder, trailer builder.
                    SelectableItemList itemList = new SelectableItemList(list, str, bodyFunc, colors,
                            footerFunc, trailerFunc);

                    lazyScope.items(
                            list.size(),
                            accessorFunc,
                            new ComposableLambda(-632812321, true, itemList)
                    );

                    return UnitValue.INSTANCE;
                }
                default: {
                    LazyListBuilder lazyScope = (LazyListBuilder)object;
                    Checks.checkParameterNotNull(lazyScope, "$this$LazyColumn");

                    List list = this.items;

                    ItemIndexAccessor accessorFunc = new ItemIndexAccessor(
                            9, list);

                    MainViewModel vm = (MainViewModel) this.label;

                    MutableState trailer = (MutableState)this.trailer;
                    MutableState colors = (MutableState)this.colors;

                    Context ctx = (Context) this.header;

                    MutableState destination = (MutableState)this.footer;

                    // PlaylistItemContent receives the list in both its first and fourth
                    // positions. The states follow in the order destination, trailer, colour, then
                    // a trailing 0.
                    PlaylistItemContent itemContent = new PlaylistItemContent(list,
                            vm, ctx, list, destination, trailer, colors, 0);
                    lazyScope.items(
                            list.size(),
                            accessorFunc,
                            new ComposableLambda(-1091073711, true, itemContent));

                    return UnitValue.INSTANCE;
                }

            }
        }
    }
