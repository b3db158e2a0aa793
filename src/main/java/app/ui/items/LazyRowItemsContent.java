/*
 * One class serves several callbacks, chosen by kind. Kind 0 fills a lazy row: it registers one
 * item per entry of items, using a ChannelKey key, an ItemKeyLookup content type and ListLambdas
 * rows. Every other kind treats its argument as an Integer index and passes it to
 * LazyItemSource.selectLiveChannel with the captured context, list and view model; all of these
 * kinds behave the same.
 */
package app.ui.items;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import F3.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.keys.ItemKeySelector;
import app.license.LazyItemSource;
import app.player.ui2.ItemKeyLookup;
import app.ui.MainViewModel;

public final class LazyRowItemsContent implements Function1 {

    /**
     * Picks the branch in invoke. The argument must match it, a LazyListScope for 0 and an Integer
     * for any other value, or the cast throws ClassCastException.
     */
    public final int kind;

    public final Context context;

    public final List items;

    public final MainViewModel viewModel;

    public LazyRowItemsContent(int i, Context context2, List list, MainViewModel mainViewModel) {
        this.kind = i;
        this.items = list;
        this.viewModel = mainViewModel;
        this.context = context2;
    }

    @Override // F3.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                ItemKeySelector keySelector = new ItemKeySelector(17);
                List list = this.items;
                int size = list.size();
                app.common.ChannelKey keyFunction = new app.common.ChannelKey(keySelector, 6, list);
                ItemKeyLookup contentType = new ItemKeyLookup(10, list);
                final Context context2 = this.context;
                // The same list is given to ListLambdas twice, once as the item source and once as
                // its last argument.
                lazyRow.items(size, keyFunction, contentType, (kotlin.jvm.functions.Function4) new T.a_2(-632812321, new ListLambdas(list, this.viewModel, context2, list), true));
                break;
            case 1:
                int selectedIndex = ((Integer) obj).intValue();
                final Context context = this.context;
                LazyItemSource.selectLiveChannel(selectedIndex, context, this.items, this.viewModel);
                break;
            default:
                final int selectedIndex2 = ((Integer) obj).intValue();
                final Context context3 = this.context;
                LazyItemSource.selectLiveChannel(selectedIndex2, context3, this.items, this.viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
