/*
 * Draws one programme row of the list set up by TrackListContent2. f folds the item scope and
 * index into its flags, and in one flag case calls only composer.O(). Otherwise it compares the
 * programme against controller to get isPast, playable and contains, and shows an optionRow with
 * the start time and title. The row's click handler is a remembered TrackPlayAction built from
 * those same values.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;
import app.media.Programme;
import app.media.PlaylistItem;
import app.ui.MusicComponents;
import app.ui.items.ItemScreens;
import F3.g;
import G3.l_2;
import t3.n_2;
import java.util.List;

public final class TrackRowContent extends l_2 implements g {
    public final PlayerActivity activity;
    public final long controller;
    public final PlaylistItem modifier;
    public final int scope;
    public final c0.o_2 focusTarget;
    public final List tracks;

    public TrackRowContent(final List tracks, final long controller, final PlaylistItem modifier, final int scope, final c0.o_2 focusTarget, final PlayerActivity activity) {
        super(4);
        this.tracks = tracks;
        this.controller = controller;
        this.modifier = modifier;
        this.scope = scope;
        this.focusTarget = focusTarget;
        this.activity = activity;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3, final Object o4) {
        final x.c_2 lazyItemScope = (x.c_2)o;
        final int intValue = ((Number)o2).intValue();
        final L.p_2 composer = (L.p_2)o3;
        final int flags = ((Number)o4).intValue();
        // Fold the change state of the item scope and the index into the flags
        int scopeFlags;
        // Bits 0x6 are filled only when the caller left them zero: 4 if composer.f returns true
        // for lazyItemScope, otherwise 2; bits 0x30 are likewise filled with 32 or 16 from
        // composer.d(intValue).
        if ((flags & 0x6) == 0x0) {
            int scopeChanged;
            if (composer.f(lazyItemScope)) {
                scopeChanged = 4;
            }
            else {
                scopeChanged = 2;
            }
            scopeFlags = (flags | scopeChanged);
        }
        else {
            scopeFlags = flags;
        }
        int dirty;
        if ((flags & 0x30) == 0x0) {
            if (composer.d(intValue)) {
                dirty = 32;
            }
            else {
                dirty = 16;
            }
            dirty = (scopeFlags | dirty);
        }
        else {
            dirty = scopeFlags;
        }
        // Example: incoming flags 0x80 with both checks false give 0x80|2|16 = 0x92 and may skip;
        // if composer.d returns true the result is 0xA2, masked to 0x82, and the row is built.
        if ((dirty & 0x93) == 0x92 && composer.B()) {
            composer.O();
        }
        else {
            // intValue indexes tracks directly and must be below tracks.size() or get throws.
            final Programme programme = (Programme)this.tracks.get(intValue);
            composer.T(-1352615785);
            final long stop = programme.stop;
            final long controller = this.controller;
            boolean playable = false;
            boolean isPast;
            // stop <= controller counts as past, so a programme with stop 100 is past when
            // controller is 100.
            if (stop <= controller) {
                isPast = true;
            }
            else {
                isPast = false;
            }
            final PlaylistItem modifier = this.modifier;
            // playable is true when the programme is past and the item has catch-up, or when it
            // contains controller; a later programme that does not contain controller stays false.
            checkPlayable: {
                if (!isPast || !modifier.hasCatchup()) {
                    if (!programme.contains(controller)) {
                        break checkPlayable;
                    }
                }
                playable = true;
            }
            final String string = ItemScreens.formatTime(programme.start) + "  " + programme.title;
            final boolean contains = programme.contains(controller);
            String marker;
            // The play marker appears only on past programmes of items with catch-up, even though
            // a current programme can also be playable.
            if (isPast && modifier.hasCatchup()) {
                marker = "\u25b6";
            }
            else {
                marker = null;
            }
            c0.o_2 focus;
            // Only the row whose index equals scope receives focusTarget; every other row gets
            // null.
            if (intValue == this.scope) {
                focus = this.focusTarget;
            }
            else {
                focus = null;
            }
            composer.T(-736360097);
            // Bitwise | makes all six checks run on every build; any true result recreates the
            // TrackPlayAction so its captured values match this row.
            final boolean changed = composer.f(programme) | composer.e(controller) | composer.f(modifier) | composer.h(this.activity) | composer.g(playable) | composer.g(isPast);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == L.l_2.a) {
                final TrackPlayAction trackPlayAction = new TrackPlayAction(programme, this.controller, modifier, this.activity, playable, isPast);
                composer.d0(trackPlayAction);
                rememberedValue = trackPlayAction;
            }
            final F3.a_2 onClick = (F3.a_2)rememberedValue;
            composer.p(false);
            MusicComponents.optionRow(string, contains, marker, null, false, 36, focus, null, 0, onClick, composer, 196608, 408);
            composer.p(false);
        }
        return n_2.a;
    }
}
