/*
 * Supplies one-argument callbacks whose work is chosen by kind. Kind 0 builds the player's row of
 * action entries from a PlayerActivity's state and hands them to the x.g scope as
 * PlayerListItemContent kind 1 items. Kind 1 clears two float refs and an int ref and sets a
 * boolean ref from an offset. Any other kind fills an x.g scope with ListItemContent items over a
 * list. The five stored objects mean different things per kind and are cast inside each branch.
 */
package app.player.ui2;

import L.g0_2;
import L.j0_2;

import android.content.Context;

import app.lambdas.KeyLambda;
import app.license.StreamScreensKt;
import app.media.ItemKind;
import app.media.PlaylistItem;
import app.media.Programme;
import app.ui.MainViewModel;
import app.ui.ScreenStrings;
import app.ui.items.DispatchLambda;
import app.ui.items.ListItemContent;

import com.obretro.app.play.PlayerActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PlayerBarContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind comes last here, after the five objects; objects whose types do not fit that kind throw
     * ClassCastException when invoked.
     */
    public PlayerBarContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                x.g lazyRowScope = (x.g) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Entries are added in display order, and PlayerListItemContent gives the initial
                // focus to the first one when the activity has no message.
                v3.b_2 entries = new v3.b_2(10);
                PlayerActivity playerActivity = (PlayerActivity) first;
                boolean liveStream = playerActivity.isLiveStream();
                g0_2 indexState = playerActivity.currentIndex;
                // In live mode the playlist, catch-up and previous entries are optional and
                // now-playing is always added; otherwise the ready, list and next entries are
                // always added.
                if (liveStream) {
                    if (playerActivity.playlist.size() > 1) {
                        entries.add(new t3.l_2(2131492910, (k0.e_2) ScreenStrings.playlistLabel.getValue(), new PlayerActions(playerActivity, 0)));
                    }
                    if (((PlaylistItem) second).hasCatchup() && (Programme) third != null) {
                        entries.add(new t3.l_2(2131493009, (k0.e_2) ScreenStrings.catchupLabel.getValue(), new PlayerActions(playerActivity, 6)));
                    }
                    entries.add(new t3.l_2(2131493115, (k0.e_2) ScreenStrings.nowPlayingLabel.getValue(), new PlayerActions(playerActivity, 7)));
                    if (playerActivity.isLiveStream()) {
                        int size = playerActivity.playlist.size();
                        int previous = playerActivity.previousIndex;
                        // previousIndex must be a valid playlist position other than the current
                        // one: with 5 items and current index 3, previous 2 adds the entry, while
                        // -1, 5 or 3 does not.
                        if (previous >= 0 && previous < size && previous != indexState.k()) {
                            entries.add(new t3.l_2(2131493181, (k0.e_2) ScreenStrings.previousLabel.getValue(), new PlayerActions(playerActivity, 8)));
                        }
                    }
                } else {
                    j0_2 ready = playerActivity.ready;
                    // The ready flag picks both the numeric first value and the second value, with
                    // ScreenStrings.getDefaultValue() used when not ready.
                    entries.add(new t3.l_2(((Boolean) ready.getValue()).booleanValue() ? 2131493155 : 2131493171, ((Boolean) ready.getValue()).booleanValue() ? (k0.e_2) ScreenStrings.liveLabel.getValue() : ScreenStrings.getDefaultValue(), new PlayerActions(playerActivity, 9)));
                    entries.add(new t3.l_2(2131492887, (k0.e_2) ScreenStrings.listLabel.getValue(), new PlayerActions(playerActivity, 10)));
                    entries.add(new t3.l_2(2131493007, (k0.e_2) ScreenStrings.nextLabel.getValue(), new PlayerActions(playerActivity, 11)));
                    if (playerActivity.getCatchupProgramme() != null) {
                        entries.add(new t3.l_2(2131492888, (k0.e_2) ScreenStrings.subtitleLabel.getValue(), new PlayerActions(playerActivity, 12)));
                    }
                    // Needs no catch-up programme and a next item that exists and is not live or
                    // radio: with 4 items and current index 3, 3 + 1 < 4 fails and nothing is
                    // added.
                    if (playerActivity.getCatchupProgramme() == null && indexState.k() + 1 < playerActivity.playlist.size() && !((PlaylistItem) playerActivity.playlist.get(indexState.k() + 1)).kind.isLiveOrRadio()) {
                        entries.add(new t3.l_2(2131493131, (k0.e_2) ScreenStrings.upcomingLabel.getValue(), new PlayerActions(playerActivity, 13)));
                    }
                }
                entries.add(new t3.l_2(2131492883, (k0.e_2) ScreenStrings.backLabel.getValue(), new PlayerActions(playerActivity, 14)));
                entries.add(new t3.l_2(2131493226, (k0.e_2) ScreenStrings.volumeLabel.getValue(), new PlayerActions(playerActivity, 1)));
                j0_2 resumeAllowed = playerActivity.resumeAllowed;
                entries.add(new t3.l_2(((Boolean) resumeAllowed.getValue()).booleanValue() ? 2131493022 : 2131493004, ((Boolean) resumeAllowed.getValue()).booleanValue() ? (k0.e_2) ScreenStrings.favoriteOnLabel.getValue() : (k0.e_2) ScreenStrings.favoriteOffLabel.getValue(), new PlayerActions(playerActivity, 2)));
                entries.add(new t3.l_2(2131492882, (k0.e_2) ScreenStrings.settingsLabel.getValue(), new PlayerActions(playerActivity, 3)));
                entries.add(new t3.l_2(2131493224, (k0.e_2) ScreenStrings.infoLabel.getValue(), new PlayerActions(playerActivity, 4)));
                // Unlike the others, this entry's first value is the String from fourth, which
                // PlayerListItemContent shows through toString instead of resolving it as a
                // resource.
                entries.add(new t3.l_2((String) fourth, (k0.e_2) ScreenStrings.closeLabel.getValue(), new PlayerActions(playerActivity, 5)));
                u3.f_2 itemSet = StreamScreensKt.build(entries);
                int count = itemSet.a();
                KeyLambda keyLambda = new KeyLambda(22, itemSet);
                c0.o_2 focusRequester = (c0.o_2) fifth;
                // Kind 1 makes each row item render one entry of itemSet as an action button and
                // offers focusRequester only to index 0.
                PlayerListItemContent itemContent = new PlayerListItemContent(itemSet, playerActivity, focusRequester, 1);
                lazyRowScope.J(count, null, keyLambda, new T.a_2(-1091073711, itemContent, true));
                break;
            case 1:
                d0.c_2 offset = (d0.c_2) obj;
                ((Ref.FloatRef) first).element = 0.0f;
                ((Ref.FloatRef) second).element = 0.0f;
                ((Ref.IntRef) third).element = 0;
                ((Ref.BooleanRef) fourth).element = d0.c_2.d(offset.a) > (int) (((p0.C_2) fifth).G >> 32) / 2.0f;
                break;
            default:
                x.g lazyRowScope2 = (x.g) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                P3.p_2 channelKeyFactory = new P3.p_2(16);
                // Here first is the list, second its ItemKind, third a callback, fourth the view
                // model and fifth a Context; the list goes to ListItemContent twice.
                List list = (List) first;
                int size3 = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(channelKeyFactory, 11, list);
                // ItemKeyLookup reads each index from the same list and returns null, so an index
                // past the list throws there.
                ItemKeyLookup itemKeyLookup = new ItemKeyLookup(17, list);
                ItemKind itemKind = (ItemKind) second;
                MainViewModel mainViewModel = (MainViewModel) fourth;
                Context context = (Context) fifth;
                Function0 callback = (Function0) third;
                ListItemContent listItemContent = new ListItemContent(list, itemKind, callback, mainViewModel, context, list, 1);
                lazyRowScope2.J(size3, dispatchLambda, itemKeyLookup, new T.a_2(-1091073711, listItemContent, true));
                break;
        }
        return unit;
    }
}
