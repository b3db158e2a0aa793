/*
 * Renders one row of a lazy list of Category objects. For index n it takes element n of items and
 * asks the view model whether that category is locked for the current ChannelKind. It then shows
 * the category through AsyncLoader.ToggleRow with a LockCategoryAction. The lock flag and that
 * action are cached through the N.p_2 and rebuilt only when their keys change.
 */
package app.screens;

import app.auth.MainViewModel;
import app.iptv.Category;
import app.iptv.ChannelKind;
import app.ui.AsyncLoader;

import java.util.List;

public final class PlaylistRowItem extends I3.l_2 implements H3.g {

    public final List items;
    public final boolean searchActive;
    public final MainViewModel viewModel;
    public final N.c0_2 selectedState;
    public final N.c0_2 statusState;


    public PlaylistRowItem(List list, boolean z, MainViewModel mainViewModel, N.c0_2 mutableState, N.c0_2 mutableState2) {
        super(4);
        this.items = list;
        this.searchActive = z;
        this.viewModel = mainViewModel;
        this.selectedState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Object e(Object p1, Comparable comparable, Object p3, Object p4) {
        x.c_2 lazyItemScope = (x.c_2) p1;
        int intValue = ((Number) comparable).intValue();
        N.p_2 composer = (N.p_2) p3;
        final int changed = ((Number) p4).intValue();

        // Build the dirty flags for the item scope and the index
        int dirty;
        // When the bits in 6 are clear, f(scope) chooses between adding 4 or 2. The bits in 48 are
        // handled the same way for the index, using 32 or 16, so changed 0 with both checks false
        // gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i = (changed & 48) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty;

        // L() is reached only when the bits in 147 equal 146 and x() is true. changed 128 with
        // both checks false gives 146, while 18 falls through and renders.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Category category = (Category) this.items.get(intValue);
            composer.Q(-600620726);
            int iIntValue = ((Number) this.selectedState.getValue()).intValue();
            String str = category.id;
            N.c0_2 statusState = this.statusState;
            final ChannelKind channelKind = (ChannelKind) statusState.getValue();

            composer.Q(-850658720);
            // The lock flag is keyed on the index in selectedState, the category id and the
            // ChannelKind, so a change to any of them reruns isLocked. The stored value must be a
            // Boolean.
            boolean changedKeys = composer.d(iIntValue) | composer.f(str) | composer.f(channelKind);
            Object reusableRememberedValue = composer.G();
            N.W_2 emptyMarker = N.l_2.a;
            MainViewModel mainViewModel = this.viewModel;
            if (changedKeys || reusableRememberedValue == emptyMarker) {
                reusableRememberedValue = mainViewModel.isLocked((ChannelKind) statusState.getValue(), category);
                composer.a0(reusableRememberedValue);
            }
            boolean zBooleanValue = (Boolean) reusableRememberedValue;
            composer.p(false);

            boolean adult;
            // Only when searchActive is true is the name tested with find() against the pattern in
            // adultPattern.j, so a match anywhere in the name counts.
            if (this.searchActive) {
                String name = category.name;
                I3.k_2.e(name, "name");
                Q3.i_2 regex = mainViewModel.adultPattern;
                regex.getClass();
                if (regex.j.matcher(name).find()) {
                    adult = true;
                } else {
                    adult = false;
                }
            } else {
                adult = false;
            }

            composer.Q(-850652790);
            // A label is fetched only for a matching name; otherwise ToggleRow receives null.
            String str2 = adult ? K3.a_2.c0(2131492999, composer) : null;
            composer.p(false);

            composer.Q(-850650702);
            boolean changed3 = composer.g(adult) | composer.h(mainViewModel) | composer.f(category);
            Object reusableRememberedValue2 = composer.G();
            if (changed3 || reusableRememberedValue2 == emptyMarker) {
                reusableRememberedValue2 = new LockCategoryAction(adult, mainViewModel, category, statusState);
                composer.a0(reusableRememberedValue2);
            }
            H3.a_2 lockCategoryAction = (H3.a_2) reusableRememberedValue2;
            composer.p(false);
            AsyncLoader.ToggleRow(category.name, str2, zBooleanValue, lockCategoryAction, composer, 0);
            composer.p(false);
        }
        return v3.n_2.a;
    }
}
