package app.ui.items;

/** Shared contents of the search screen. */
public final class ItemsSingletons {
    /** The voice-search button's microphone icon (CardComposables.cardLambda). */
    public static final T.a_2 buttonContent = CardComposables.cardLambda;

    private ItemsSingletons() {
    }
}
