package app.ui;

/** The artwork behind the home shell under the name the restart lambdas use (HomeScreenKt.backdrop). */
public final class BackdropComponents {
    private BackdropComponents() {
    }

    public static void Backdrop(int changed, L.p_2 composer) {
        HomeScreenKt.backdrop(changed, composer);
    }
}
