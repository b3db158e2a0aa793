package app.ui;

/** The "Series" tab (label nav_series): the series catalogue; the view model calls it SeriesRoute. */
public final class ShowsTab implements Destination {
    public static final ShowsTab INSTANCE = new ShowsTab();

    private ShowsTab() {
    }

    @Override
    public String toString() {
        return "Series";
    }
}
