package app.ui;

/** The themed content itself, called without a layout node of its own (SlotContent). */
public final class WrappedContent implements F3.e_2 {
    public final SlotContent body;

    public WrappedContent(T.a_2 content, int kind) {
        this.body = new SlotContent(content, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
