package app.ui;

/** Event the view model posts after a new playlist source was saved. */
public final class ServerSavedEvent {
    public static final ServerSavedEvent INSTANCE = new ServerSavedEvent();

    private ServerSavedEvent() {
    }

    @Override
    public String toString() {
        return "ServerSaved";
    }
}
