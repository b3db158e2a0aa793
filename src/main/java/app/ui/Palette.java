package app.ui;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the shared components (MusicComponents), as packed Compose colours. */
public final class Palette {
    /** The theme's primary amber, for selected and focused elements. */
    public static final long accent = ColorKt.Color(0xFFE5A00DL);
    /** Text on the accent colour. */
    public static final long onHighlight = ColorKt.Color(0xFF1A1300L);
    /** Background of the "NEW" badge. */
    public static final long highlight = accent;
    /** Cards and buttons at rest. */
    public static final long surface = ColorKt.Color(0xFF1C1E22L);
    /** Cards and buttons while focused, and logo tiles. */
    public static final long surfaceFocused = ColorKt.Color(0xFF2A2D32L);
    /** Fill of an enabled menu row. */
    public static final long active = ColorKt.Color(0x1AFFFFFFL);
    /** Border of tag chips. */
    public static final long outline = ColorKt.Color(0x33FFFFFFL);
    /** Unfilled part of progress bars. */
    public static final long track = ColorKt.Color(0x33FFFFFFL);
    /** Secondary text such as section headers. */
    public static final long textSecondary = ColorKt.Color(0xB3FFFFFFL);
    /** The "LIVE" badge. */
    public static final long live = ColorKt.Color(0xFFFF4D5EL);
    /** Rating badges, drawn at 85 % opacity. */
    public static final long badgeBackground = ColorKt.Color(0xFF000000L);

    private Palette() {
    }
}
