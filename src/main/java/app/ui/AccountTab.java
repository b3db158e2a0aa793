package app.ui;

/** The "My List" tab (label nav_my_list) with the favourites; the view model calls it FavoritesRoute. */
public final class AccountTab implements Destination {
    public static final AccountTab INSTANCE = new AccountTab();

    private AccountTab() {
    }

    @Override
    public String toString() {
        return "MyList";
    }
}
