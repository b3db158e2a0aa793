/*
 * Replays one of two MusicComponents calls, chosen by the constructor that built the object. The
 * first constructor sets kind 0 and replays LabeledButton; the second sets kind 1 and replays
 * NetworkImage. Both share the same fields, so content and style hold different types per kind and
 * are cast back in i. In both cases, changedFlags gets bit 0 and is passed through L.d_2.X, while
 * defaultFlags is forwarded unchanged.
 */
package app.ui;

public final class KeypadTextContent implements F3.e_2 {
    public final int kind;
    public final String text;
    public final String tag;
    public final Object content;
    public final boolean enabled;
    /**
     * This is typed as t3.c_2 so it can hold kind 0's F3.a_2 click handler or kind 1's F3.f_2. The
     * casts in i rely on kind matching the constructor that stored the value.
     */
    public final t3.c_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public KeypadTextContent(String text, k0.e_2 icon, boolean enabled, F3.a_2 onClick, String tag, int changedFlags,
            int defaultFlags) {
        this.kind = 0;
        this.text = text;
        this.content = icon;
        this.enabled = enabled;
        this.style = onClick;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the constructors set kind, to 0 or 1, so the default branch handles kind 1.
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = L.d_2.X(this.changedFlags | 1);
                    String tag = this.tag;
                    int defaultFlags = this.defaultFlags;
                    MusicComponents.LabeledButton(this.text, (k0.e_2) this.content, this.enabled, (F3.a_2) this.style,
                            tag, composer, updatedFlags, defaultFlags);
                    return t3.n_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = L.d_2.X(this.changedFlags | 1);
                    F3.f_2 style = (F3.f_2) this.style;
                    int defaultFlags = this.defaultFlags;
                    MusicComponents.NetworkImage(this.text, this.tag, (X.o_2) this.content, this.enabled, style,
                            composer, updatedFlags, defaultFlags);
                    return t3.n_2.a;
                }
        }
    }

    /**
     * The argument order differs from the first constructor: tag comes second and the modifier
     * third, and the modifier is stored in content.
     */
    public KeypadTextContent(String text, String tag, X.o_2 modifier, boolean enabled, F3.f_2 style, int changedFlags,
            int defaultFlags) {
        this.kind = 1;
        this.text = text;
        this.tag = tag;
        this.content = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
