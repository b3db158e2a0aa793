/*
 * Item content for a lazy column. For each index it fetches the ListEntry from items and passes
 * it, with the view model, the compact flag and a remembered click action, to u3.y_2.c. The click
 * action is an ItemClickAction bound to the view model, the constant 3 and itemsState. It
 * therefore does not depend on the entry, and the same instance is kept across recompositions of
 * the slot.
 */
package app.ui.items;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.actions.ItemClickAction;
import app.data.ListEntry;
import app.ui.MainViewModel;

public final class LazyColumnItemContent extends Lambda implements Function4 {
    /**
     * Set by LazyColumnItemsContent from its showHeader field and forwarded unchanged to u3.y_2.c.
     */
    public final boolean compact;
    public final MutableState itemsState;
    public final List items;
    public final MainViewModel viewModel;

    public LazyColumnItemContent(List list, MainViewModel mainViewModel, boolean z, MutableState state) {
        super(4);
        this.items = list;
        this.viewModel = mainViewModel;
        this.compact = z;
        this.itemsState = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 onClick;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((i & 48) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListEntry entry = (ListEntry) this.items.get(intValue);
            composer.startReplaceGroup(614581868);
            composer.startReplaceGroup(1682394075);
            // Only a new view model instance rebuilds the action; itemsState and the constant 3
            // are captured but never compared.
            boolean changed = composer.changedInstance(this.viewModel);
            Object currentValue = composer.rememberedValue();
            if (changed || currentValue == Composer.Companion.getEmpty()) {
                ItemClickAction obj7 = new ItemClickAction(this.viewModel, 3, this.itemsState);
                composer.updateRememberedValue(obj7);
                currentValue = obj7;
            }
            onClick = (Function0) currentValue;
            composer.endReplaceGroup();
            u3.y_2.c(this.viewModel, entry, this.compact, onClick, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
