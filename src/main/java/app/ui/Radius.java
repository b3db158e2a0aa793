package app.ui;

/** Corner radii (dp). */
public final class Radius {
    /** Small cards and option rows. */
    public static final float Small = 8;

    private Radius() {
    }
}
