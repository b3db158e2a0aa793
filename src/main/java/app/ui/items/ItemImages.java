package app.ui.items;

/** Image addresses of the list rows. */
public final class ItemImages {
    /** Shown for an entry without image: none, so the image shows its name placeholder. */
    public static final String placeholder = "";

    private ItemImages() {
    }
}
