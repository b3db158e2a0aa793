package app.ui;

/**
 * Lazily built icons of the home shell (navigation entries, keypad and captions). Each field is
 * built on first use from app.ui.IconFactory or app.ui.assets.IconFactory; the methods return the
 * value of the lazy field of the same name. mainIcon is read only to load this class.
 */
public final class MediaHolder {
    /** An icon from SVG path data (24 × 24); see VectorIcons.buildVector. */
    public static k0.e_2 buildIcon(String name, String[] paths, boolean filled) {
        return ScreenStrings.icon(name, paths, filled);
    }

    // Navigation entries, by the label they carry
    public static final t3.k_2 homeIcon = ScreenStrings.asset(2);
    public static final t3.k_2 searchIcon = ScreenStrings.asset(4);
    public static final t3.k_2 scheduleIcon = ScreenStrings.asset(16);
    public static final t3.k_2 settingsIcon = ScreenStrings.asset(29);
    public static final t3.k_2 moviesIcon = ScreenStrings.asset(28);
    public static final t3.k_2 showsIcon = ScreenStrings.local(0);
    public static final t3.k_2 plansIconLazy = ScreenStrings.local(1);
    public static final t3.k_2 accountIcon = ScreenStrings.local(2);
    public static final t3.k_2 helpIconLazy = ScreenStrings.local(4);
    public static final t3.k_2 moreIcon = ScreenStrings.asset(23);
    public static final t3.k_2 pageIcon = ScreenStrings.local(6);
    public static final t3.k_2 profileIcon = ScreenStrings.local(12);
    // The "more" menu
    public static final t3.k_2 seriesIcon = ScreenStrings.asset(16);
    public static final t3.k_2 settings2Icon = ScreenStrings.local(6);
    // Captions, keypad
    public static final t3.k_2 lazyIcon = ScreenStrings.asset(6);
    public static final t3.k_2 backspaceIcon = ScreenStrings.asset(17);
    public static final t3.k_2 pinIcon = ScreenStrings.local(11);
    public static final t3.k_2 okIcon = ScreenStrings.local(7);

    public static final t3.k_2 mainIcon = homeIcon;

    private MediaHolder() {
    }

    /** Icon of the "Search" entry. */
    public static k0.e_2 plansIcon() {
        return (k0.e_2) plansIconLazy.getValue();
    }

    /** Icon of the "Downloads" entry. */
    public static k0.e_2 helpIcon() {
        return (k0.e_2) helpIconLazy.getValue();
    }

    /** The confirm key of the PIN keypad. */
    public static k0.e_2 icon() {
        return (k0.e_2) okIcon.getValue();
    }
}
