/*
 * Captures a view model, a title, an item list and a weight, and replays MediaUiKt.MediaSection
 * with them whenever it is invoked with a composer. The captured flags get bit 1 set and pass
 * through L.d_2.X. The Integer second argument of i is unboxed only to check its type. Both
 * branches make the same call.
 */
package app.ui.items;

import java.util.List;

import app.ui.MainViewModel;
import app.ui2.MediaUiKt;

/** Recomposes {@link MediaUiKt#MediaSection} with the captured arguments. */
public final class SectionHeader implements F3.e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MainViewModel model;
    public final /* synthetic */ String title;
    public final /* synthetic */ List items;
    public final /* synthetic */ float weight;
    public final /* synthetic */ int flags;

    /**
     * The sixth argument sets mode and the fifth sets flags; the float is forwarded to
     * MediaSection as its weight.
     */
    public SectionHeader(MainViewModel mainViewModel, String str, List list, float f, int i, int i2) {
        mode = i2;
        model = mainViewModel;
        title = str;
        items = list;
        weight = f;
        flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = L.d_2.X(flags | 1);
                MediaUiKt.MediaSection(model, title, items, weight, composer, updateChangedFlags);
                return t3.n_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = L.d_2.X(flags | 1);
                MediaUiKt.MediaSection(model, title, items, weight, composer2, updateChangedFlags2);
                return t3.n_2.a;
        }
    }
}
