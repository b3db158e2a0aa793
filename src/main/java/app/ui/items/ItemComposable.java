/*
 * Holds the arguments for one of three item composables and re-invokes it with the composer it is
 * given: MediaUiKt.ItemHeader for mode 0, LicenseUtils.ItemCard for mode 1 and
 * LicenseUtils.ItemRow for any other mode. The card and row receive the composer through
 * L.p_2.wrap, while the header gets it as passed. Each branch sets bit 1 on the captured flags and
 * passes them through L.d_2.X first.
 */
package app.ui.items;

import app.media.PlaylistItem;
import app.ui.MainViewModel;
import app.ui2.MediaUiKt;

/** Recomposes one of the item composables (card, item card or episode row) for a playlist item. */
public final class ItemComposable implements F3.e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MainViewModel model;
    public final /* synthetic */ PlaylistItem item;
    public final /* synthetic */ F3.a_2 content;
    public final /* synthetic */ int flags;

    /**
     * The last argument selects the branch and the one before it is the flag word, so swapping
     * them would pick a different composable.
     */
    public ItemComposable(MainViewModel mainViewModel, PlaylistItem playlistItem, F3.a_2 function0, int i, int i2) {
        mode = i2;
        model = mainViewModel;
        item = playlistItem;
        content = function0;
        flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i = flags | 1;
                MediaUiKt.ItemHeader(model, item, content, composer, L.d_2.X(i));
                return t3.n_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = flags | 1;
                app.license.LicenseUtils.ItemCard(model, item, content, L.p_2.wrap(composer2), L.d_2.X(i2));
                return t3.n_2.a;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = flags | 1;
                app.license.LicenseUtils.ItemRow(model, item, content, L.p_2.wrap(composer3), L.d_2.X(i3));
                return t3.n_2.a;
        }
    }
}
