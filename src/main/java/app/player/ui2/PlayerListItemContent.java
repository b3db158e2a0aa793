/*
 * Renders one item of a lazy row per call, taking the item scope, the index, an L.p_2 composer and
 * change flags, and picking what to draw by kind. Kind 0 draws a playlist item through
 * LazyItemSource.showChannelItem, kind 1 draws a player bar entry as an action button, and any
 * other kind draws a tonal button for a selectable entry. Each kind first fills in the flag bits
 * for scope and index, then either draws or calls composer.O(). A click callback is built anew
 * only when the change checks report a change or composer.K() returns L.l_2.a, and is then passed
 * to composer.d0.
 */
package app.player.ui2;

import app.actions.ChannelAction;
import app.license.LazyItemSource;
import app.media.PlaylistItem;
import app.res.ResourceStrings;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.items.SelectEntryAction;

import com.obretro.app.play.PlayerActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerListItemContent extends Lambda implements Function4 {
    /**
     * Picks the branch; PlayerBarContent uses 1 with its entries as items and the PlayerActivity
     * as owner.
     */
    public final int kind;
    public final List items;
    public final Object owner;
    /**
     * Holds a c0.o_2 focus requester for kinds 0 and 1 and an L.c0_2 selected-value holder for the
     * other kinds.
     */
    public final Object extra;

    public PlayerListItemContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i = changed;
                // Bits 6 of changed cover the scope and bits 48 the index; each pair is filled
                // only when the caller left it at zero, with 4 or 32 when the composer check
                // reports a change and 2 or 16 otherwise.
                if ((changed & 6) == 0) {
                    i = changed | (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    i |= composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when the masked bits equal 146 and composer.B() is true:
                // changed 128 with both checks false gives 128|2|16 = 146, while changed 0 with a
                // changed index gives 2|32 = 34, which always draws.
                if ((i & 147) != 146 || !composer.B()) {
                    PlaylistItem playlistItem = (PlaylistItem) this.items.get(index);
                    composer.T(-127705609);
                    PlayerActivity playerActivity = (PlayerActivity) this.owner;
                    boolean current = index == playerActivity.currentIndex.k();
                    // Only the item at the current index gets the focus requester, so focus lands
                    // on the current playlist entry.
                    c0.o_2 focusRequester = index == playerActivity.currentIndex.k() ? (c0.o_2) this.extra : null;
                    composer.T(-142664791);
                    boolean changedActivity = composer.h(playerActivity);
                    int indexFlags = i & 112;
                    // With index bits of 16 the index side adds nothing, a lone 32 counts as
                    // changed, and with 0 or bit 64 set the result of composer.d(index) decides.
                    boolean changedAny = changedActivity | ((indexFlags ^ 48) > 32 && composer.d(index) || (i & 48) == 32);
                    Object remembered = composer.K();
                    if (changedAny || remembered == L.l_2.a) {
                        // IndexSelectAction kind 0 calls selectItem(index) on the activity when
                        // clicked.
                        remembered = new IndexSelectAction(playerActivity, index, 0);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    LazyItemSource.showChannelItem(playlistItem, index, current, focusRequester, onClick, composer, indexFlags);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 lazyItemScope2 = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int i2 = changed2;
                if ((changed2 & 6) == 0) {
                    i2 = changed2 | (composer2.f(lazyItemScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.B()) {
                    t3.l_2 entry = (t3.l_2) ((v3.b_2) this.items).get(index2);
                    composer2.T(1777527871);
                    Object label = entry.k;
                    k0.e_2 icon = (k0.e_2) entry.l;
                    Function0 action = (Function0) entry.m;
                    composer2.T(-635397059);
                    String text;
                    if (label instanceof Integer) {
                        // Integer first values are resolved to text through
                        // ResourceStrings.resolve; anything else, such as the close entry's
                        // String, is shown through toString, and a null there throws
                        // NullPointerException.
                        text = ResourceStrings.resolve(((Number) label).intValue(), composer2);
                    } else {
                        text = label.toString();
                    }
                    composer2.p(false);
                    boolean firstEntry = index2 == 0;
                    PlayerActivity playerActivity2 = (PlayerActivity) this.owner;
                    // Focus goes to the first button only while getMessage() returns null, so
                    // while a message is set no button here takes it.
                    c0.o_2 focusRequester2 = index2 == 0 && playerActivity2.getMessage() == null ? (c0.o_2) this.extra : null;
                    composer2.T(-635392495);
                    boolean changedAny2 = composer2.h(playerActivity2) | composer2.f(action);
                    Object remembered2 = composer2.K();
                    if (changedAny2 || remembered2 == L.l_2.a) {
                        // The entry's own action is wrapped in ChannelAction together with the
                        // activity, not stored directly.
                        remembered2 = new ChannelAction(playerActivity2, 1, action);
                        composer2.d0(remembered2);
                    }
                    F3.a_2 onClick2 = (F3.a_2) remembered2;
                    composer2.p(false);
                    MusicComponents.ActionButton(text, icon, firstEntry, null, focusRequester2, onClick2, composer2, 0, 8);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 lazyItemScope3 = (x.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int i3 = changed3;
                if ((changed3 & 6) == 0) {
                    i3 = changed3 | (composer3.f(lazyItemScope3) ? 4 : 2);
                }
                if ((changed3 & 48) == 0) {
                    i3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer3.B()) {
                    t3.l_2 entry2 = (t3.l_2) this.items.get(index3);
                    composer3.T(74695809);
                    String label2 = (String) entry2.l;
                    L.c0_2 selectedState = (L.c0_2) this.extra;
                    // areEqual also treats two nulls as equal, so a null state value selects an
                    // entry whose k is null.
                    boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), entry2.k);
                    composer3.T(-136136829);
                    MainViewModel mainViewModel = (MainViewModel) this.owner;
                    boolean changedAny3 = composer3.h(mainViewModel) | composer3.f(entry2) | composer3.f(selectedState);
                    Object remembered3 = composer3.K();
                    if (changedAny3 || remembered3 == L.l_2.a) {
                        // Rebuilt when the view model, the entry or the state holder changes, so
                        // the callback always refers to the current three.
                        remembered3 = new SelectEntryAction(mainViewModel, entry2, selectedState);
                        composer3.d0(remembered3);
                    }
                    Function0 onSelect = (Function0) remembered3;
                    composer3.p(false);
                    MusicComponents.TonalButton(label2, selected, null, false, null, null, onSelect, composer3, 0, 60);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}
