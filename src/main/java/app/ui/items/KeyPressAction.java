package app.ui.items;

/** A key of the on-screen keyboard (UrlLaunchAction kind 2): appends its lower-case text to the query. */
public final class KeyPressAction implements functions.Function0 {
    public final UrlLaunchAction body;

    public KeyPressAction(String key, int kind, L.c0_2 query) {
        this.body = new UrlLaunchAction(key, kind, query);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
