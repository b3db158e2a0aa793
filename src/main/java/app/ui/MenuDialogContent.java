package app.ui;

/** Body of HomeScreenKt.SimpleDialog: the menu entries in a scrolling column (SlotContent). */
public final class MenuDialogContent implements F3.e_2 {
    public final SlotContent body;

    public MenuDialogContent(T.a_2 content, int kind) {
        this.body = new SlotContent(content, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
