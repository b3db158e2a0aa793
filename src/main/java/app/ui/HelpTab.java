package app.ui;

/** The "Downloads" tab (label nav_downloads). HelpTab.Downloads is the same object. */
public final class HelpTab implements Destination {
    public static final HelpTab INSTANCE = new HelpTab();
    public static final HelpTab Downloads = INSTANCE;

    private HelpTab() {
    }

    @Override
    public String toString() {
        return "Downloads";
    }
}
