/*
 * Builds the app's shared text styles once, in the static initializer, from AppFonts.family and
 * the AppColors text colours, then exposes the same objects again under further names for the
 * screens. The aliases must stay declared after the static block, because each one reads a field
 * that block assigns.
 */
package app.ui;

public abstract class TextStyles {
    public static final E0.I_2 title;
    public static final E0.I_2 headline;
    public static final E0.I_2 body;
    public static final E0.I_2 label;
    public static final E0.I_2 caption;
    public static final E0.I_2 small;
    public static final E0.I_2 plain;
    public static final E0.I_2 footnote;

    static {
        J0.r_2 fontFamily = AppFonts.family;
        J0.z_2 weight = J0.z_2.s;
        long textColor = AppColors.textPrimary;
        // Sizes built by n0.c_2.G are 22 for title, 30 for headline, 15 for body, 13 for label and
        // plain, 12 for caption, 10 for small and 11 for footnote.
        title = new E0.I_2(textColor, n0.c_2.G(22), weight, fontFamily, 0L, 0, 0L, 16777176);
        // headline and caption are the only styles given a line height, 34 and 17, and they pass
        // mask 16646104 instead of 16777176.
        headline = new E0.I_2(textColor, n0.c_2.G(30), weight, fontFamily, 0L, 0, n0.c_2.G(34), 16646104);
        body = new E0.I_2(textColor, n0.c_2.G(15), weight, fontFamily, 0L, 0, 0L, 16777176);
        label = new E0.I_2(textColor, n0.c_2.G(13), J0.z_2.r, fontFamily, 0L, 0, 0L, 16777176);
        long captionSize = n0.c_2.G(12);
        long captionLineHeight = n0.c_2.G(17);
        caption = new E0.I_2(textColor, captionSize, J0.z_2.p, fontFamily, 0L, 0, captionLineHeight, 16646104);
        long secondaryColor = AppColors.textSecondary;
        small = new E0.I_2(secondaryColor, n0.c_2.G(10), J0.z_2.q, fontFamily, 0L, 0, 0L, 16777176);
        // plain passes 0L as its colour and a mask one higher than body's, and it is the only
        // style here not coloured from AppColors.
        plain = new E0.I_2(0L, n0.c_2.G(13), weight, fontFamily, 0L, 0, 0L, 16777177);
        long footnoteSize = n0.c_2.G(11);
        J0.B_2 footnoteFamily = J0.o_2.m;
        // footnote takes its family from J0.o_2.m instead of AppFonts.family, while keeping
        // small's secondary colour and weight.
        footnote = new E0.I_2(secondaryColor, footnoteSize, J0.z_2.q, footnoteFamily, 0L, 0, 0L, 16777176);
    }

    public static E0.I_2 getFootnote() {
        return footnote;
    }

    public static E0.I_2 getSmall() {
        return small;
    }

    // The styles below are further names the screens use for the ones above.
    public static final E0.I_2 titleStyle = title;
    /** The rail's brand lettering. */
    public static final E0.I_2 brand = headline;
    public static final E0.I_2 bodyStyle = body;
    public static final E0.I_2 primaryStyle = body;
    public static final E0.I_2 valueStyle = body;
    public static final E0.I_2 labelStyle = label;
    public static final E0.I_2 emphasisStyle = label;
    public static final E0.I_2 numberStyle = label;
    /** Section headers. */
    public static final E0.I_2 header = label;
    /** Labels in the accent colour. */
    public static final E0.I_2 accentStyle = E0.I_2.a(label, AppColors.accent, 0L, null, null, 0L, 0L, null, null, 16777214);
    public static final E0.I_2 captionStyle = caption;
    public static final E0.I_2 subtitleStyle = caption;
    public static final E0.I_2 programmeStyle = caption;
    /** Hints below inputs and sections. */
    public static final E0.I_2 hint = small;
    public static final E0.I_2 overline = small;
    public static final E0.I_2 overlineStyle = small;
}
