package app.ui;

/** The plans page, drawn as the "plans" page screen. Not a tab of its own: the bar keeps the tab below it highlighted. */
public final class PlansPageTab implements Destination {
    public static final PlansPageTab INSTANCE = new PlansPageTab();

    private PlansPageTab() {
    }

    @Override
    public String toString() {
        return "Plans";
    }
}
