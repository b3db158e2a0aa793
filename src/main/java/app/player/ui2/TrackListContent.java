/*
 * Renders a list of TrackOption rows for a PlayerActivity. When the list is empty, it shows a text
 * from a string resource, and it then emits one option row per entry with its label and selected
 * flag. Each row's click handler is an O3.g built from the activity, kind and option and cached in
 * the composer. A handler is rebuilt only when one of those three compares as changed.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;

import java.util.List;

import app.ui.MusicComponents;
import app.ui.TextStyles;

public final class TrackListContent implements F3.e_2 {
    public final List trackOptions;
    public final c0.o_2 focusRequester;
    public final PlayerActivity activity;
    public final int kind;

    public TrackListContent(List trackOptions, c0.o_2 focusRequester, PlayerActivity activity, int kind) {
        this.trackOptions = trackOptions;
        this.focusRequester = focusRequester;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Same early exit as ChannelListContent: only the value 2 in the low two bits, with
        // composer.B() true, skips.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return t3.n_2.a;
        }
        composer.T(-1541567034);
        List list = this.trackOptions;
        if (list.isEmpty()) {
            I.B_2.b(a.a_2.T(2131493140, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryStyle, composer, 0, 1572864, 65534);
        }
        composer.p(false);
        Iterable iterable = list;
        int i = 0;
        for (Object next : iterable) {
            int nextIndex = i + 1;
            // The index counts up from 0, so it turns negative only after wrapping past
            // Integer.MAX_VALUE. It then calls u3.l_2.C(), and if that returns, throw null raises
            // a NullPointerException.
            if (i < 0) {
                u3.l_2.C();
                throw null;
            }
            TrackOption trackOption = (TrackOption) next;
            String str = trackOption.label;
            // Only the first chip receives the focus requester.
            c0.o_2 focus = i == 0 ? this.focusRequester : null;
            composer.T(-605828752);
            PlayerActivity playerActivity = this.activity;
            boolean changed = composer.h(playerActivity);
            int trackKind = this.kind;
            // Options are compared through TrackOption.equals, so a change in the selected flag
            // alone also builds a new handler.
            boolean invalid = changed | composer.d(trackKind) | composer.f(trackOption);
            Object remembered = composer.K();
            if (invalid || remembered == L.l_2.a) {
                remembered = new O3.g(playerActivity, trackKind, trackOption);
                composer.d0(remembered);
            }
            F3.a_2 onClick = (F3.a_2) remembered;
            composer.p(false);
            MusicComponents.optionRow(str, trackOption.selected, null, null, false, 38, focus, null, 0, onClick, composer, 196608, 412);
            i = nextIndex;
        }
        return t3.n_2.a;
    }
}
