/*
 * Callback that receives a category name, finds the first category in the captured list with
 * exactly that name, and asks the view model to select it for the captured channel kind. Both mode
 * values run the same search.
 */
package app.screens;

import app.auth.MainViewModel;
import app.iptv.Category;
import app.iptv.ChannelKind;
import H3.Function1;
import I3.Intrinsics;
import v3.Unit;

import java.util.Iterator;
import java.util.List;

public final class ItemSelectAction implements Function1 {
    public final int mode;
    /**
     * The list is expected to hold Category elements; any other element type fails the cast during
     * the search.
     */
    public final List items;
    public final MainViewModel target;
    public final ChannelKind selection;

    public ItemSelectAction(List items, MainViewModel target, ChannelKind selection, int mode) {
        this.mode = mode;
        this.items = items; this.target = target; this.selection = selection;
    }

    @Override
    public final Object invoke(Object p0) {
        String id = (String) p0;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(id, "id");
                // The linear search stops at the first match, so when names are duplicated only
                // the earliest entry is selected. found stays null when the list is empty or
                // nothing matches.
                Iterator i = items.iterator();
                Object found;
                while (true) {
                    if (!i.hasNext()) { found = null; break; }
                    found = i.next();
                    // Names are compared for exact equality with a null-tolerant check, so the
                    // match is case sensitive.
                    if (Intrinsics.areEqual(((Category) found).name, id)) { break; } }
                Category category = (Category) found;
                // An unknown name is silently ignored: no selection happens and the view model is
                // not called.
                if (category != null) target.selectCategory(selection, category);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(id, "id");
                Iterator j = items.iterator();
                Object found;
                while (true) {
                    if (!j.hasNext()) { found = null; break; }
                    found = j.next();
                    if (Intrinsics.areEqual(((Category) found).name, id)) { break; } }
                Category category2 = (Category) found;
                if (category2 != null) target.selectCategory(selection, category2);
                return Unit.INSTANCE;
            }
        }
    }
}
