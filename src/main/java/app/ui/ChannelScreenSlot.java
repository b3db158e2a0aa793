/*
 * Replays a call to one of three composables that take a single String label: kind 0 calls
 * MusicComponents.LiveBadge, kind 1 ItemScreens.Caption, and any other kind
 * LicenseUi.LicenseLabel. Each branch passes the stored changed flags ORed with 1 through L.d_2.X.
 */
package app.ui;

import app.license.LicenseUi;
import app.ui.items.ItemScreens;

/**
 * Restart lambda for a composable that takes a single label;
 * kind selects which composable is re-invoked.
 */
public final class ChannelScreenSlot implements F3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final String label;

    /**
     * The constructor order is changed, kind, label, so the two ints must not be swapped: a
     * swapped call still compiles and picks a different composable.
     */
    public ChannelScreenSlot(int changed, int kind, String label) {
        this.changedFlags = changed;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object i(Object o_receiver, Object i_value) {
        switch (kind) {
            case 0: {
                L.p_2 c_composer = (L.p_2) o_receiver;
                ((Integer) i_value).intValue();
                int changed = L.d_2.X(changedFlags | 1);
                MusicComponents.LiveBadge(label, c_composer, changed);
                return t3.n_2.a;
            }
            case 1: {
                L.p_2 c_composer = (L.p_2) o_receiver;
                ((Integer) i_value).intValue();
                int changed = L.d_2.X(changedFlags | 1);
                ItemScreens.Caption(label, c_composer, changed);
                return t3.n_2.a;
            }
            default: {
                L.p_2 c_composer = (L.p_2) o_receiver;
                ((Integer) i_value).intValue();
                int changed = L.d_2.X(changedFlags | 1);
                LicenseUi.LicenseLabel(label, c_composer, changed);
                return t3.n_2.a;
            }
        }
    }
}
