package app.ui;

/** The "Live TV" tab (label nav_live_tv); the view model calls it LiveRoute. */
public final class SearchTab implements Destination {
    public static final SearchTab INSTANCE = new SearchTab();

    private SearchTab() {
    }

    @Override
    public String toString() {
        return "LiveTv";
    }
}
