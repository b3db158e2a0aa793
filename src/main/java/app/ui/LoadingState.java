package app.ui;

/** The licence is being fetched from the panel. */
public final class LoadingState implements HomeState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
