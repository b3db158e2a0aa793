package app.ui;

/** The "Movies" tab: the movie catalogue. */
public final class MoviesTab implements Destination {
    public static final MoviesTab INSTANCE = new MoviesTab();

    private MoviesTab() {
    }

    @Override
    public String toString() {
        return "Movies";
    }
}
