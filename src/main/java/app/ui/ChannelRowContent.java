/*
 * Holds every argument of one MusicComponents.ClickableSurface call so the call can be repeated on
 * request. The constructor takes the arguments in the same order as ClickableSurface, followed by
 * three int flag words, and i replays them with the composer it is handed.
 */
package app.ui;

/** Restart lambda that re-invokes MusicComponents.ClickableSurface
 * with the captured arguments. */
public final class ChannelRowContent implements F3.e_2 {
    public final T.a_2 icon;
    public final float elevation;
    public final X.o_2 modifier;
    public final String title;
    public final c0.o_2 textStyle;
    public final int changed;
    public final int defaults;
    public final int defaultFlags;
    public final e0.Q_2 shape;
    public final long color;
    public final long borderColor;
    public final long disabledColor;
    public final F3.a_2 onClick;
    public final F3.a_2 onFocus;
    public final F3.a_2 onLongClick;
    /**
     * The last three ints are easy to swap: defaultFlags goes through L.d_2.X and becomes
     * ClickableSurface's second-to-last argument, while defaults is passed on untouched as the
     * last one.
     */
    public ChannelRowContent(F3.a_2 onClick,
                             X.o_2 modifier,
                             e0.Q_2 shape,
                             long color,
                             long borderColor,
                             long disabledColor,
                             float elevation,
                             c0.o_2 textStyle,
                             F3.a_2 onLongClick,
                             String title,
                             F3.a_2 onFocus,
                             T.a_2 icon,
                             int changed,
                             int defaultFlags,
                             int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.onLongClick = onLongClick;
        this.title = title;
        this.onFocus = onFocus;
        this.icon = icon;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.defaults = defaults;
    }
    @Override
    public final Object i(Object obj, Object someValue) {
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) someValue).intValue();
        // Only changed gets 1 ORed in before L.d_2.X; defaultFlags is converted without it.
        int changed = L.d_2.X(this.changed | 1);
        int defaults = L.d_2.X(this.defaultFlags);
        T.a_2 icon = this.icon;
        int defaults2 = this.defaults;
        // Argument order must match ClickableSurface exactly, because neighbours share types:
        // color, borderColor and disabledColor are all long, and onClick, onLongClick and onFocus
        // are all F3.a_2, so a swap still compiles.
        MusicComponents.ClickableSurface(this.onClick, this.modifier, this.shape, this.color, this.borderColor, this.disabledColor, this.elevation, this.textStyle, this.onLongClick, this.title, this.onFocus, icon, $composer, changed, defaults, defaults2);
        return t3.n_2.a;
    }
}
