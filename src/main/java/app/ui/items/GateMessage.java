package app.ui.items;

/** The message screen of the licence gate: a title, a text and actions below (ItemScreens.MessageBlock). */
public final class GateMessage {
    private GateMessage() {
    }

    public static void show(String title, String message, T.a_2 actions, L.p_2 composer, int changed) {
        ItemScreens.MessageBlock(title, message, actions, composer, changed);
    }
}
