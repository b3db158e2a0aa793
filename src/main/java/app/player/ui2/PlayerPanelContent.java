/*
 * Binds either a channel row or a form dialog to a two-argument composable callback. The
 * constructor arguments are kept and later forwarded together with the composer cast from the
 * first argument. The constructor overload decides the variant: the PlaylistItem one gives 0 and
 * ChannelRow, and the MainViewModel one gives 1 and formDialog.
 */
package app.player.ui2;

import app.license.LazyItemSource;
import app.media.PlaylistItem;
import app.ui.HomeScreenKt;
import app.ui.MainViewModel;

public final class PlayerPanelContent implements F3.e_2 {
    public final Object target;
    public final boolean flag;
    /**
     * Holds a c0.o_2 for variant 0 and a second F3.a_2 for variant 1; i casts it to match.
     */
    public final Object content;
    public final F3.a_2 callback;
    public final int variant;
    public final int position;
    public final int changed;

    public PlayerPanelContent(MainViewModel viewModel, boolean z, F3.a_2 function0, F3.a_2 function02, int i, int i2) {
        this.variant = 1;
        this.target = viewModel;
        this.flag = z;
        this.callback = function0;
        this.content = function02;
        this.position = i;
        this.changed = i2;
    }

    public PlayerPanelContent(PlaylistItem playlistItem, int i, boolean z, c0.o_2 o_2, F3.a_2 function0, int i2) {
        this.variant = 0;
        this.target = playlistItem;
        this.position = i;
        this.flag = z;
        this.content = o_2;
        this.callback = function0;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                LazyItemSource.ChannelRow((PlaylistItem) this.target, this.position, this.flag, (c0.o_2) this.content, this.callback, (L.p_2) obj, L.d_2.X(this.changed | 1));
                return t3.n_2.a;
            default:
                ((Integer) obj2).getClass();
                L.p_2 composer = (L.p_2) obj;
                Object obj3 = this.target;
                boolean z2 = this.flag;
                F3.a_2 function0 = this.callback;
                F3.a_2 function02 = (F3.a_2) this.content;
                // Here only position is ORed with 1 and passed through L.d_2.X, and changed goes
                // unchanged to formDialog as its last argument. Variant 0 applies the OR to
                // changed instead.
                int i = this.position | 1;
                int i2 = this.changed;
                HomeScreenKt.formDialog((MainViewModel) obj3, z2, function0, function02, composer, L.d_2.X(i), i2);
                return t3.n_2.a;
        }
    }
}
