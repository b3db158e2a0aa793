/*
 * Immutable holder that pairs a drawable and a text label with an enabled flag and an f_2
 * listener, all set once at construction.
 */
package app.player.flow;

import android.graphics.drawable.Drawable;

import M2.f_2;

public final class IconLabel {
    public final Drawable icon;
    public final boolean enabled;
    public final f_2 listener;
    public final String label;

    public IconLabel(Drawable drawable, boolean enabled, f_2 listener, String label) {
        this.icon = drawable;
        this.enabled = enabled;
        this.listener = listener;
        this.label = label;
    }
}
