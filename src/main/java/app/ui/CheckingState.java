package app.ui;

/** A stored licence is being checked again with the panel. */
public final class CheckingState implements HomeState {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
