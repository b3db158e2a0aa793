package app.ui;

/** Content of the message toast while it is visible: the message text in a bordered label (FilterItems variant 0). */
public final class MessageContent implements F3.f_2 {
    public final FilterItems body;

    public MessageContent(int variant, L.c0_2 message) {
        this.body = new FilterItems(variant, message);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
