package app.ui.items;

/** Shared contents of the detail screens. */
public final class DetailsComposables {
    /** The download icon of an episode's download button (RowComposables.rowLambda). */
    public static final T.a_2 extraIcon = RowComposables.rowLambda;

    private DetailsComposables() {
    }
}
