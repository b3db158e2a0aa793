package app.ui.items;

/**
 * Initial selected settings section (SubscriptionLabelProvider): the requested one, otherwise the
 * subscription section in the wide layout and none ("", the list) in the compact one.
 */
public final class InitialSectionFactory implements F3.a_2 {
    public final SubscriptionLabelProvider body;

    public InitialSectionFactory(String start, boolean compact) {
        this.body = new SubscriptionLabelProvider(start, compact);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
