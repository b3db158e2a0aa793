package app.ui;

/** The "TV Guide" tab (label nav_tv_guide), drawn by the schedule screen. */
public final class SeriesTab implements Destination {
    public static final SeriesTab INSTANCE = new SeriesTab();

    private SeriesTab() {
    }

    @Override
    public String toString() {
        return "Guide";
    }
}
