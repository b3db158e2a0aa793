/*
 * Builds a lazy column's contents from the list held in itemsState. It reads that list once, then
 * registers that many items with a key function, a content-type lookup and a LazyColumnItemContent
 * renderer, all built over the same list object.
 */
package app.ui.items;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.keys.ItemKeySelector;
import app.player.ui2.ItemKeyLookup;
import app.ui.MainViewModel;

public final class LazyColumnItemsContent implements Function1 {
    public final MainViewModel viewModel;
    public final MutableState itemsState;
    public final boolean showHeader;

    public LazyColumnItemsContent(MutableState state, MainViewModel mainViewModel, boolean z) {
        this.itemsState = state;
        this.viewModel = mainViewModel;
        this.showHeader = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Count, keys, content types and row content all come from this single read, so they agree
        // on size and order.
        List list = (List) this.itemsState.getValue();
        ItemKeySelector keySelector = new ItemKeySelector(18);
        int size = list.size();
        ItemKeyFunction keyFunction = new ItemKeyFunction(keySelector, 3, list);
        ItemKeyLookup contentType = new ItemKeyLookup(9, list);
        // The showHeader flag becomes the row's compact argument.
        LazyColumnItemContent listItemLambda = new LazyColumnItemContent(list, this.viewModel, this.showHeader, this.itemsState);
        lazyListScope.items(size, keyFunction, contentType, (kotlin.jvm.functions.Function4) new T.a_2(-632812321, listItemLambda, true));
        return Unit.INSTANCE;
    }
}
