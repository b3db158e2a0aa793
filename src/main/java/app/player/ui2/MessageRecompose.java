package app.player.ui2;

import app.ui.items.ItemScreens;

/** Restart lambda of ItemScreens.MessageBlock: draws it again with the captured title, text and actions. */
public final class MessageRecompose implements F3.e_2 {
    public final String title;
    public final String text;
    public final T.ComposableLambdaImpl actions;
    public final int flags;
    public final int variant;

    public MessageRecompose(String title, String text, T.ComposableLambdaImpl actions, int flags, int variant) {
        this.title = title;
        this.text = text;
        this.actions = actions;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ItemScreens.MessageBlock(title, text, actions, (L.p_2) composer, L.d_2.X(flags | 1));
        return t3.n_2.a;
    }
}
