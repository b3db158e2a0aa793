/*
 * Re-invokes one of three screen composables with stored arguments; the composer calls i with the
 * composer and a flags value. Variant 0 calls showSchedule with a List, a PlaylistItem and a
 * Programme. Variant 1 calls showChannelRow with a Set, a PlaylistItem and an F3.a_2. Any other
 * variant calls showSectionList with a String, a c0.o_2 and an F3.c_2. Each branch passes changed
 * | 1 through L.d_2.X as the flags argument.
 */
package app.ui.items;

import java.util.List;
import java.util.Set;

import app.license.LazyItemSource;
import app.media.PlaylistItem;
import app.media.Programme;
import app.ui.MainViewModel;

public final class ScreenContent implements F3.e_2 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * The first, second and third fields are untyped, so the objects stored must match the casts
     * of the chosen variant or i throws a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenContent(MainViewModel viewModel, Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = L.d_2.X(this.changed | 1);
                    ScheduleComposablesKt.showSchedule(this.viewModel, (List) this.first, (PlaylistItem) this.second, (Programme) this.third, composer, updatedChanged);
                    return t3.n_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = L.d_2.X(this.changed | 1);
                    LazyItemSource.showChannelRow(this.viewModel, (PlaylistItem) this.second, (Set) this.first, (F3.a_2) this.third, composer, updatedChanged);
                    return t3.n_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = L.d_2.X(this.changed | 1);
                    SettingsScreen.showSectionList(this.viewModel, (String) this.first, (c0.o_2) this.second, (F3.c_2) this.third, composer, updatedChanged);
                    return t3.n_2.a;
                }
        }
    }

    /**
     * Fixes variant 1 and places the set in first and the item in second, which is what case 1
     * expects when it casts them back.
     */
    public ScreenContent(MainViewModel viewModel, PlaylistItem playlistItem, Set set, F3.a_2 function0, int changed) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.second = playlistItem;
        this.first = set;
        this.third = function0;
        this.changed = changed;
    }
}
