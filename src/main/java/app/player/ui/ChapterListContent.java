/*
 * Draws one row of a list, picked by index, in one of two forms chosen by mode. Mode 0 shows a
 * track option, with a header when its type changes and a click action that selects it. Any other
 * mode shows an episode button whose action reorders a playlist. The untyped target and extra
 * fields are cast differently in each mode, so the constructor arguments must match the mode.
 */
package app.player.ui;

import K.n0_2;
import K.o0_2;
import K.p0_2;

import android.content.Context;

import app.auth.MainViewModel;
import app.iptv.Episode;
import app.player.actions.TrackSelectAction;
import app.screens.PlaylistReorderAction;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;

import com.obretro.app.player.PlayerActivity;

import java.util.List;

public final class ChapterListContent extends I3.l_2 implements H3.g {
    /**
     * Zero picks the track branch; every other value picks the episode branch.
     */
    public final int mode;
    public final List items;
    /**
     * Holds a PlayerActivity in mode 0 and a MainViewModel otherwise; a mismatch throws
     * ClassCastException when a row is drawn.
     */
    public final Object target;
    public final Object extra;
    /**
     * In mode 0 the header test reads the entry at index minus one from this list while the row
     * itself comes from items, so the two lists must line up by index.
     */
    public final List allItems;

    public ChapterListContent(List list, List list2, Object obj, Object obj2, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.allItems = list2;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Receives the item scope, the row index as a Number, the composer and a flags word, and
     * returns v3.n_2.a from both branches.
     */
    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        v3.n_2 unit = v3.n_2.a;
        switch (this.mode) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) obj;
                int iIntValue = ((Number) comparable).intValue();
                N.p_2 composer = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The flags word records, for each argument, whether it is known unchanged (2 for
                // the scope, 16 for the index) or changed (4, 32). Each bit pair is only filled in
                // when the caller left it open. If the caller passed 128 and both read unchanged,
                // the flags become 146, which matches under the 147 mask, so the row is skipped
                // when composer.x() also holds.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    TrackOption trackOption = (TrackOption) this.items.get(iIntValue);
                    composer.Q(-309847433);
                    // A header is shown above the first option of each track type.
                    boolean zZ = iIntValue == 0 || ((TrackOption) this.allItems.get(iIntValue - 1)).type != trackOption.type;
                    composer.Q(-1534014186);
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    if (zZ) {
                        // Type 1 takes one string resource for the header and every other type
                        // takes the other.
                        n0_2.b(K3.a_2.c0(trackOption.type == 1 ? 2131492879 : 2131493141, composer), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 0.0f, 4, 5), g0.t_2.b(g0.t_2.d, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o0_2) composer.k(p0_2.a)).m, composer, 432, 0, 65528);
                    }
                    composer.p(false);
                    composer.Q(-1533997138);
                    // The action from composer.G() is reused unless a composer.h check on target
                    // or trackOption returns true or the slot holds N.l_2.a. Only then is a new
                    // TrackSelectAction built and stored with composer.a0.
                    boolean zF = composer.h(this.target) | composer.h(trackOption);
                    Object objG2 = composer.G();
                    if (zF || objG2 == N.l_2.a) {
                        objG2 = new TrackSelectAction((PlayerActivity) this.target, 1, trackOption);
                        composer.a0(objG2);
                    }
                    H3.a_2 action = (H3.a_2) objG2;
                    composer.p(false);
                    // Only the first row gets extra, cast to e0.o_2; every other row passes null.
                    ComposeHelpers.ClickableSurface(action, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), null, trackOption.selected, false, g0.t_2.g, 0L, 0L, iIntValue == 0 ? (e0.o_2) this.extra : null, V.f_2.c(923311370, new TrackOptionRow(0, trackOption), composer), composer, 805503024, 212);
                    composer.p(false);
                }
                return unit;
            default:
                x.c_2 lazyItemScope2 = (x.c_2) obj;
                int iIntValue3 = ((Number) comparable).intValue();
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Episode episode = (Episode) this.items.get(iIntValue3);
                    composer2.Q(79934093);
                    composer2.Q(-1105799673);
                    List list = this.allItems;
                    // Caching works as in mode 0, but four inputs are checked, and episode goes
                    // through composer.f rather than composer.h.
                    boolean zF2 = composer2.h(list) | composer2.f(episode) | composer2.h((MainViewModel) this.target) | composer2.h((Context) this.extra);
                    Object objG3 = composer2.G();
                    if (zF2 || objG3 == N.l_2.a) {
                        objG3 = new PlaylistReorderAction(list, episode, (MainViewModel) this.target, (Context) this.extra);
                        composer2.a0(objG3);
                    }
                    H3.a_2 action2 = (H3.a_2) objG3;
                    composer2.p(false);
                    UiHelpers.ActionButton(episode, action2, composer2, 0);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
