/*
 * Renders one entry of an indexed list. For the given index it reads the playlist item and looks
 * up its stored position and duration. From those it derives a progress fraction and a
 * remaining-minutes label, then draws a WideCard with them. The card's click action is a
 * DeferredAction built from the context, queue, item and view model; it is kept in the composer
 * and rebuilt only when one of those inputs changes.
 */
package app.ui.items;

import android.content.Context;

import java.util.List;

/** List item content showing a playlist item with its saved playback progress. */
public final class ProgressItemContent extends G3.l_2 implements F3.g {

    public final List items;

    public final app.ui.MainViewModel viewModel;

    public final float horizontalPadding;

    public final Context context;

    public final List queue;

    public ProgressItemContent(List items, app.ui.MainViewModel viewModel, float horizontalPadding, Context context, List queue) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.horizontalPadding = horizontalPadding;
        this.context = context;
        this.queue = queue;
    }

    @Override
    public final Object f(Object scope, Object indexObject, Object composerObject, Object changed) {
        long minutesLeft;
        x.c_2 itemScope = (x.c_2) scope;
        int index = ((Number) indexObject).intValue();
        L.p_2 composer = (L.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        // 147 is 128+16+2+1, so the body is skipped through composer.O() only when the masked
        // flags equal 146 and composer.B() is true. The two checks above first fill bits 2/4 and
        // 16/32 when the caller left them unset.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.B()) {
            app.media.PlaylistItem playlistItem = (app.media.PlaylistItem) this.items.get(index);
            composer.T(-587576929);
            app.ui.MainViewModel viewModel = this.viewModel;
            long position = viewModel.storage.getPosition(playlistItem.url);
            long duration = viewModel.storage.getDuration(playlistItem.url);
            // Example: duration 600000 ms and position 150000 ms give 450000/60000 = 7, which is
            // passed with 1 to n0.c_2.n, and progress 0.25. A duration of 0 or less yields 0
            // minutes, a null progress and an empty label.
            if (duration > 0) {
                minutesLeft = n0.c_2.n((duration - position) / 60000, 1L);
            } else {
                minutesLeft = 0;
            }
            Float progress = duration > 0 ? Float.valueOf((float) position / duration) : null;
            composer.T(-1542966691);
            String remainingText = minutesLeft > 0 ? a.a_2.U(2131493105, new Object[]{Long.valueOf(minutesLeft)}, composer) : "";
            composer.p(false);
            composer.T(-1542964642);
            // The non-short-circuit | makes all four composer checks run on every pass, rather
            // than stopping at the first true one.
            boolean inputsChanged = composer.h(viewModel) | composer.h(this.context) | composer.h(this.queue) | composer.f(playlistItem);
            Object clickAction = composer.K();
            // Otherwise the action stored in the composer is reused, so the card keeps the same
            // instance across passes with unchanged inputs.
            if (inputsChanged || clickAction == L.l_2.a) {
                clickAction = new DeferredAction(0, this.context, this.queue, playlistItem, viewModel);
                composer.d0(clickAction);
            }
            composer.p(false);
            app.ui.MusicComponents.WideCard(playlistItem, this.horizontalPadding, progress, remainingText, null, null, (F3.a_2) clickAction, composer, 0);
            composer.p(false);
        } else {
            composer.O();
        }
        return t3.n_2.a;
    }
}
