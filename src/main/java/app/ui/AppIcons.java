package app.ui;

/**
 * Lazily built icons of the detail, channel and list screens, built on first use from
 * app.ui.IconFactory or app.ui.assets.IconFactory; the methods return the value of the lazy field
 * of the same name. defaultIcon, doneIconCache and first are read only to load this class.
 */
public final class AppIcons {
    public static final t3.k_2 trailingIcon = ScreenStrings.asset(6);
    public static final t3.k_2 doneIconLazy = ScreenStrings.local(7);
    public static final t3.k_2 favoriteFilledIcon = ScreenStrings.local(3);
    public static final t3.k_2 favoriteIcon = ScreenStrings.local(2);
    public static final t3.k_2 favoriteBorder = favoriteIcon;
    public static final t3.k_2 pinIcon = ScreenStrings.asset(11);
    public static final t3.k_2 markIcon = ScreenStrings.asset(25);
    public static final t3.k_2 primaryTapIconLazy = ScreenStrings.local(4);
    public static final t3.k_2 secondaryTapIcon = ScreenStrings.asset(12);
    public static final t3.k_2 star = ScreenStrings.asset(25);
    public static final t3.k_2 playLazy = ScreenStrings.asset(13);
    public static final t3.k_2 infoLazy = ScreenStrings.asset(8);

    public static final t3.k_2 defaultIcon = trailingIcon;
    public static final t3.k_2 doneIconCache = doneIconLazy;
    public static final t3.k_2 first = star;

    private AppIcons() {
    }

    public static k0.e_2 doneIcon() {
        return (k0.e_2) doneIconLazy.getValue();
    }

    public static k0.e_2 primaryTapIcon() {
        return (k0.e_2) primaryTapIconLazy.getValue();
    }

    public static k0.e_2 play() {
        return (k0.e_2) playLazy.getValue();
    }

    public static k0.e_2 favorite() {
        return (k0.e_2) favoriteFilledIcon.getValue();
    }

    public static k0.e_2 info() {
        return (k0.e_2) infoLazy.getValue();
    }
}
