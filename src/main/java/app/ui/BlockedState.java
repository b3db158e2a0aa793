package app.ui;

/** The panel refused this device; message is shown by the gate. */
public final class BlockedState implements HomeState {
    public final String message;

    public BlockedState(String message) {
        G3.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BlockedState && message.equals(((BlockedState) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Blocked(message=" + message + ")";
    }
}
