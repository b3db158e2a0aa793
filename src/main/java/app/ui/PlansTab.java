package app.ui;

/** The "Search" tab (label nav_search); the view model calls it SearchRoute. */
public final class PlansTab implements Destination {
    public static final PlansTab INSTANCE = new PlansTab();

    private PlansTab() {
    }

    @Override
    public String toString() {
        return "Search";
    }
}
