/*
 * Stores the arguments of a LicenseUtils.ItemSection call and replays it with the composer given
 * to i, so one item section can recompose on its own. Before the call, the captured flags get bit
 * 1 set and pass through L.d_2.X. The second argument of i is unboxed, but its value is not used.
 */
package app.ui.items;

import java.util.List;

import app.license.LicenseUtils;
import app.media.ItemKind;
import app.ui.MainViewModel;

/** Recomposes {@link LicenseUtils#ItemSection} with the captured arguments. */
public final class ListBody implements F3.e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MainViewModel model;
    public final /* synthetic */ List sections;
    public final /* synthetic */ ItemKind section;
    public final /* synthetic */ F3.a_2 content;
    public final /* synthetic */ int flags;

    /**
     * The final argument becomes mode and the fifth becomes flags; the list and the ItemKind are
     * forwarded untouched.
     */
    public ListBody(MainViewModel mainViewModel, List list, ItemKind itemKind, F3.a_2 function0, int i, int i2) {
        mode = i2;
        model = mainViewModel;
        sections = list;
        section = itemKind;
        content = function0;
        flags = i;
    }

    /**
     * Both branches make the same ItemSection call, so the mode does not change the result.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = L.d_2.X(flags | 1);
                LicenseUtils.ItemSection(model, sections, section, content, composer, updateChangedFlags);
                return t3.n_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = L.d_2.X(flags | 1);
                LicenseUtils.ItemSection(model, sections, section, content, composer2, updateChangedFlags2);
                return t3.n_2.a;
        }
    }
}
