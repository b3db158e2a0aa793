/*
 * Draws one playlist row in a lazy list. For a given index it looks up the item in items, builds a
 * subtitle from the item's year and category name, and marks the row as recent against cutoff. It
 * then hands the row to MusicComponents.TrackCard together with an ItemDeleteAction and a
 * DeferredAction. Both actions are kept in the composer's remembered slots, so a recomposition
 * reuses them until their inputs change. The index must be valid for items, because get is called
 * without a bound check.
 */
package app.ui.items;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import app.media.ItemKind;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.ui.MainViewModel;
import app.ui.MusicComponents;

public final class ChipRowContent2 extends Lambda implements Function4 {
    public final Context context;
    /**
     * Time threshold for the recent flag: an item gets it when its added value is at least this
     * and also above zero.
     */
    public final long cutoff;
    /**
     * Extra list handed to DeferredAction; a different instance makes that action be rebuilt.
     */
    public final List extras;
    public final PlaylistIndex formatter;
    public final List items;
    public final ItemKind resolver;
    public final MainViewModel viewModel;

    public ChipRowContent2(List list, PlaylistIndex playlistIndex, ItemKind itemKind, long j, MainViewModel mainViewModel, Context context2, List list2) {
        super(4);
        this.items = list;
        this.formatter = playlistIndex;
        this.resolver = itemKind;
        this.cutoff = j;
        this.viewModel = mainViewModel;
        this.context = context2;
        this.extras = list2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 deleteAction;
        Function0 deferredAction;
        y.i_2 itemScope = (y.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits 6 carry the state of the scope argument. If the caller left them unset, 4 is set
        // when the scope changed and 2 when it did not.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(itemScope) ? 4 : 2);
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((i & 48) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaylistItem item = (PlaylistItem) this.items.get(intValue);
            composer.startReplaceGroup(-958647402);
            // The subtitle joins the non-blank parts with " · ". For example, "2021" and a blank
            // category give just "2021", and two blank parts give "".
            String[] elements = {item.year, this.formatter.categoryName(this.resolver, item.categoryId)};
            Iterable parts = u3.l_2.z(elements);
            ArrayList destination = new ArrayList();
            for (Object element : parts) {
                if (!StringsKt.isBlank((String) element)) {
                    destination.add(element);
                }
            }
            // A negative limit means no truncation, so the "..." marker is never appended however
            // many parts there are.
            String subtitle = CollectionsKt.joinToString(destination, " · ", "", "", -1, "...", null);
            // Recent flag: with cutoff 1000, added 1500 gives true and added 900 gives false.
            // Added 0 is always false, even when cutoff is 0 or below, because of the second test.
            boolean z = item.added >= this.cutoff && item.added > 0;
            composer.startReplaceGroup(-1277842635);
            boolean itemChanged = composer.changed(item);
            Object currentValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The delete action is rebuilt only when the item changes or the slot is still empty
            // on first composition; otherwise the same instance is passed on, so TrackCard gets a
            // stable callback.
            if (itemChanged || currentValue == empty) {
                ItemDeleteAction obj5 = new ItemDeleteAction(item);
                composer.updateRememberedValue(obj5);
                currentValue = obj5;
            }
            deleteAction = (Function0) currentValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1277841884);
            // Using | instead of || makes every changedInstance and changed call run, so each one
            // records its argument in the composer's slot even when an earlier one already
            // returned true.
            boolean changed = (composer.changedInstance(this.viewModel) | composer.changedInstance(this.context)) | composer.changedInstance(this.extras);
            boolean changed2 = changed | composer.changed(item);
            Object currentValue2 = composer.rememberedValue();
            if (changed2 || currentValue2 == empty) {
                DeferredAction obj7 = new DeferredAction(2, this.context, this.extras, item, this.viewModel);
                composer.updateRememberedValue(obj7);
                currentValue2 = obj7;
            }
            deferredAction = (Function0) currentValue2;
            composer.endReplaceGroup();
            // The row gets the item, the joined subtitle, the recent flag and both remembered
            // actions; the group opened before the subtitle is closed right after this call.
            MusicComponents.TrackCard(item, Float.NaN, subtitle, z, null, deleteAction, deferredAction, composer, 48, 16);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
