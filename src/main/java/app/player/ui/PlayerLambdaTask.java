/*
 * Function1 whose a() runs one of seven player UI actions chosen by kind, casting subject,
 * argument and input to the types that case needs. Two cases react to a throwable by cancelling
 * work, three build lazy list or row content, one maps a tap position to seek, control or channel
 * actions on PlayerActivity, and one records focus. Every case returns Unit.a.
 */
package app.player.ui;

import F3.Function0;
import F3.Function1;

import G3.Intrinsics;

import L.c0_2;

import P3.p_2;

import Q3.f_2;

import app.media.SeriesDetails;

import app.player.ui2.ItemKeyLookup;
import app.player.ui2.PanelType;
import app.player.ui2.PlayerListItemContent;

import app.ui.items.DispatchLambda;
import app.ui.items.ItemRowRenderer;

import c0.o_2;
import c0.r_2;

import com.obretro.app.play.PlayerActivity;

import java.util.List;

import p0.C_2;

import t3.Unit;

import x.g;

public final class PlayerLambdaTask implements Function1 {
    public final int kind;
    public final Object subject;
    public final Object argument;

    public PlayerLambdaTask(Object subject, int kind, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object a(Object input) {
        String forwardLabel;
        boolean inMiddle;
        switch (this.kind) {
            // Ignores the throwable and withdraws the argument runnable from the subject's m, the
            // same step CallbackCanceller takes.
            case 0:
                Throwable error = (Throwable) input;
                ((f_2) this.subject).m.removeCallbacks((Runnable) this.argument);
                return Unit.a;
            // Ignores the cause and calls d on the c_2 subject with the l field of the b_2
            // argument.
            case 1:
                Throwable cause = (Throwable) input;
                ((X3.c_2) this.subject).d(((X3.b_2) this.argument).l);
                return Unit.a;
            case 2:
                g scope = (g) input;
                Intrinsics.e(scope, "$this$LazyColumn");
                PlayerActivity playerActivity = (PlayerActivity) this.subject;
                List playlist = playerActivity.playlist;
                // Key of each entry: the itemsIndexed key lambda p_2 applied to (index, playlist[index]).
                DispatchLambda itemKey = new DispatchLambda(new p_2(9), 9, playlist);
                ItemKeyLookup itemKeyLookup = new ItemKeyLookup(0, playlist);
                // Each row's content is built from the playlist, the activity and the o_2
                // argument.
                PlayerListItemContent playerListItemContent = new PlayerListItemContent(playlist, playerActivity, (o_2) this.argument, 0);
                // J receives the item count, the key lambda, an ItemKeyLookup with code 0 and a
                // T.a_2 wrapping the content; an empty playlist passes a count of 0.
                scope.J(playlist.size(), itemKey, itemKeyLookup, new T.a_2(-1091073711, playerListItemContent, true));
                return Unit.a;
            case 3:
                // A tap in the left or right third seeks, the middle third opens the channel list or toggles the controls.
                d0.c_2 position = (d0.c_2) input;
                // The upper 32 bits of G, read as an int, are split into thirds; for example 1200
                // gives third 400 and twoThirds 800.
                long bounds = ((C_2) this.subject).G;
                float third = ((float) ((int) (bounds >> 32))) / 3.0f;
                float twoThirds = third * 2.0f;
                float tapX = d0.c_2.d(position.a);
                PlayerActivity activity = (PlayerActivity) this.argument;
                // Both bounds are inclusive, so in that example a tap at exactly 400 or 800 counts
                // as the middle; forwardLabel is "+10 s" in both branches.
                if (!(third <= tapX && d0.c_2.d(position.a) <= twoThirds)) {
                    forwardLabel = "+10 s";
                    inMiddle = false;
                } else {
                    forwardLabel = "+10 s";
                    inMiddle = true;
                }
                // Only a middle tap on a live stream with more than one playlist entry opens the
                // channel panel, and it also forces the controls visible.
                if (inMiddle && activity.isLiveStream() && activity.playlist.size() > 1) {
                    activity.setControlsVisible(true);
                    activity.overlayMode.setValue(PanelType.CHANNELS);
                } else if (d0.c_2.d(position.a) >= third || activity.isLiveStream()) {
                    if (d0.c_2.d(position.a) <= twoThirds || activity.isLiveStream()) {
                        activity.setControlsVisible(!activity.isControlsVisible());
                    } else {
                        activity.seekBy(10000);
                        // The jump label is stored in pendingSelection after the seek.
                        activity.pendingSelection.setValue(forwardLabel);
                    }
                } else {
                    activity.seekBy(-10000);
                    activity.pendingSelection.setValue("−10 s");
                }
                return Unit.a;
            case 4:
                // Writes the focus flag from s into the argument state on every call, and runs the
                // optional subject callback only when the flag is true.
                r_2 state = (r_2) input;
                Intrinsics.e(state, "s");
                Boolean focused = Boolean.valueOf(state.a());
                ((c0_2) this.argument).setValue(focused);
                if (state.a()) {
                    Function0 onFocused = (Function0) this.subject;
                    if (onFocused != null) {
                        onFocused.b();
                    }
                }
                return Unit.a;
            case 5:
                g rowScope = (g) input;
                Intrinsics.e(rowScope, "$this$LazyRow");
                SeriesDetails seriesDetails = (SeriesDetails) this.subject;
                List list = seriesDetails.seasons;
                // Builds a row over the series' seasons with no key lambda, ItemKeyLookup code 3
                // and ItemRowRenderer variant 0 bound to the argument state.
                rowScope.J(list.size(), null, new ItemKeyLookup(3, list), new T.a_2(-632812321, new ItemRowRenderer(list, (c0_2) this.argument, 0), true));
                return Unit.a;
            default:
                g itemsScope = (g) input;
                Intrinsics.e(itemsScope, "$this$LazyRow");
                c0_2 itemsState = (c0_2) this.subject;
                // The list is read from the subject state when this runs, so the row uses whatever
                // the state holds then, with lookup code 18 and renderer variant 2.
                List items = (List) itemsState.getValue();
                itemsScope.J(items.size(), null, new ItemKeyLookup(18, items), new T.a_2(-1091073711, new ItemRowRenderer(items, (c0_2) this.argument, 2), true));
                return Unit.a;
        }
    }
}
