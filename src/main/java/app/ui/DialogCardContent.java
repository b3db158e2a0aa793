package app.ui;

/** Body of HomeScreenKt.DialogContainer: the content in a rounded card at most width wide (ContentCard). */
public final class DialogCardContent implements F3.e_2 {
    public final ContentCard body;

    public DialogCardContent(float width, T.a_2 content) {
        this.body = new ContentCard(width, content);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
