/*
 * Holds every argument of one ScheduleComposablesKt.TimeSlotRow call for a playlist item,
 * including the start and end values, the offset, the width and the selection. It replays them
 * when i is called with a composer; the second argument of i is unboxed and ignored.
 */
package app.ui.items;

import app.media.PlaylistItem;
import app.ui.MainViewModel;

public final class ItemGridContent2 implements F3.e_2 {
    public final MainViewModel viewModel;
    public final PlaylistItem item;
    public final int slot;
    public final long start;
    public final float offset;
    public final float width;
    public final boolean selected;
    public final long end;
    public final c0.o_2 focus;
    public final F3.c_2 onClick;
    public final F3.c_2 onFocused;
    public final int changed;
    public final int changed1;

    public ItemGridContent2(MainViewModel viewModel, PlaylistItem playlistItem, int slot, long start, float offset, float width, boolean selected, long end, c0.o_2 focus, F3.c_2 onClick, F3.c_2 onFocused, int changed, int changed1) {
        this.viewModel = viewModel;
        this.item = playlistItem;
        this.slot = slot;
        this.start = start;
        this.offset = offset;
        this.width = width;
        this.selected = selected;
        this.end = end;
        this.focus = focus;
        this.onClick = onClick;
        this.onFocused = onFocused;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composerValue, Object forceValue) {
        L.p_2 composer = (L.p_2) composerValue;
        ((Number) forceValue).intValue();
        // Only the first flags word gets bit 1 set before going through L.d_2.X; changed1 goes
        // through L.d_2.X as stored, so the two words are treated differently.
        int changedFlags = L.d_2.X(this.changed | 1);
        int changedFlags1 = L.d_2.X(this.changed1);
        F3.c_2 onFocused = this.onFocused;
        ScheduleComposablesKt.TimeSlotRow(this.viewModel, this.item, this.slot, this.start, this.offset, this.width, this.selected, this.end, this.focus, this.onClick, onFocused, composer, changedFlags, changedFlags1);
        return t3.n_2.a;
    }
}
