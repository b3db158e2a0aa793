package app.ui;

/**
 * Lazily built icons of the settings, search, guide and player screens. Each field is built on
 * first use from app.ui.IconFactory or app.ui.assets.IconFactory (see there for the drawings); the
 * methods return the value of the lazy field of the same name. icons, lazyIcons and stateKey
 * are read only to load this class.
 */
public final class ScreenStrings {
    static t3.k_2 asset(int type) {
        app.ui.assets.IconFactory factory = new app.ui.assets.IconFactory(type);
        return t3.k_2.lazy(factory::get);
    }

    static t3.k_2 local(int index) {
        return t3.k_2.lazy(new IconFactory(index));
    }

    /** An icon from SVG path data (24 × 24); see VectorIcons.buildVector. */
    public static k0.e_2 icon(String name, String[] paths, boolean filled) {
        return new k0.e_2(VectorIcons.buildVector(name, paths, filled));
    }

    // Settings sections
    public static final t3.k_2 subscriptionIcon = local(12);
    public static final t3.k_2 playlistsIcon = asset(3);
    public static final t3.k_2 languageIcon = asset(5);
    public static final t3.k_2 parentalIcon = local(11);
    public static final t3.k_2 playIconLazy = asset(13);
    public static final t3.k_2 guideIcon = asset(16);
    public static final t3.k_2 downloadIconLazy = local(4);
    public static final t3.k_2 aboutIcon = asset(8);
    // Buttons
    public static final t3.k_2 refreshIconLazy = asset(10);
    public static final t3.k_2 checkIconLazy = local(7);
    public static final t3.k_2 deleteIcon = asset(9);
    public static final t3.k_2 addIcon = local(5);
    public static final t3.k_2 backIcon = asset(7);
    public static final t3.k_2 linkIcon = asset(6);
    public static final t3.k_2 smartConfigIcon = asset(12);
    public static final t3.k_2 sizeIconLazy = asset(11);
    public static final t3.k_2 resetIcon = local(8);
    public static final t3.k_2 channelsIconLazy = asset(3);
    public static final t3.k_2 reminderIcon = asset(26);
    public static final t3.k_2 updateIconLazy = local(4);
    // Search keyboard
    public static final t3.k_2 keyIcon = asset(17);
    public static final t3.k_2 extraKeyIcon = asset(12);
    public static final t3.k_2 mainIconLazy = local(1);
    // Match and channel badges
    public static final t3.k_2 key = asset(26);
    public static final t3.k_2 badgeIcon = asset(4);
    public static final t3.k_2 markedIcon = asset(25);
    // Player panels and action bar
    public static final t3.k_2 dialogActionIcon = asset(15);
    public static final t3.k_2 infoActionIconLazy = asset(8);
    public static final t3.k_2 warningIcon = asset(8);
    public static final t3.k_2 playlistLabel = asset(3);
    public static final t3.k_2 catchupLabel = local(8);
    public static final t3.k_2 nowPlayingLabel = asset(16);
    public static final t3.k_2 previousLabel = asset(7);
    public static final t3.k_2 liveLabel = asset(24);
    public static final t3.k_2 defaultValue = asset(13);
    public static final t3.k_2 listLabel = asset(18);
    public static final t3.k_2 nextLabel = asset(19);
    public static final t3.k_2 subtitleLabel = asset(4);
    public static final t3.k_2 upcomingLabel = asset(20);
    public static final t3.k_2 backLabel = local(9);
    public static final t3.k_2 volumeLabel = local(10);
    public static final t3.k_2 favoriteOnLabel = local(3);
    public static final t3.k_2 favoriteOffLabel = local(2);
    public static final t3.k_2 settingsLabel = asset(28);
    public static final t3.k_2 infoLabel = asset(8);
    public static final t3.k_2 closeLabel = asset(27);

    // Read to load this class.
    public static final t3.k_2 icons = subscriptionIcon;
    public static final t3.k_2 lazyIcons = icons;
    public static final state.StateKey stateKey = state.StateKey.INSTANCE;

    private ScreenStrings() {
    }

    public static k0.e_2 playIcon() {
        return (k0.e_2) playIconLazy.getValue();
    }

    public static k0.e_2 downloadIcon() {
        return (k0.e_2) downloadIconLazy.getValue();
    }

    public static k0.e_2 refreshIcon() {
        return (k0.e_2) refreshIconLazy.getValue();
    }

    public static k0.e_2 checkIcon() {
        return (k0.e_2) checkIconLazy.getValue();
    }

    public static k0.e_2 sizeIcon() {
        return (k0.e_2) sizeIconLazy.getValue();
    }

    public static k0.e_2 channelsIcon() {
        return (k0.e_2) channelsIconLazy.getValue();
    }

    public static k0.e_2 updateIcon() {
        return (k0.e_2) updateIconLazy.getValue();
    }

    /** The search icon of the search field and keyboard. */
    public static k0.e_2 mainIcon() {
        return (k0.e_2) mainIconLazy.getValue();
    }

    /** The reminder icon; a match chip counts as active when its icon is this one. */
    public static k0.e_2 color() {
        return (k0.e_2) key.getValue();
    }

    public static k0.e_2 infoActionIcon() {
        return (k0.e_2) infoActionIconLazy.getValue();
    }

    /** The play icon of the play/pause action. */
    public static k0.e_2 getDefaultValue() {
        return (k0.e_2) defaultValue.getValue();
    }
}
