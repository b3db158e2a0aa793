package app.ui;

/**
 * Click action that sets a shared state (ClickAction): kinds 0, 1, 3 and 21 set true, 2, 4, 20 and
 * 22 false, 18 and 19 clear it, 23 and 24 pick a source type. See ClickAction for every kind.
 */
public final class StateToggle implements F3.a_2 {
    public final ClickAction body;

    public StateToggle(int kind, L.c0_2 state) {
        this.body = new ClickAction(kind, (L.MutableState) state);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
