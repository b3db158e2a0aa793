package app.ui;

/** Clears a state (ClickAction kind 26), here to close the category PIN dialog. */
public final class StateResetAction implements F3.a_2 {
    public final ClickAction body;

    public StateResetAction(int kind, L.c0_2 state) {
        this.body = new ClickAction(kind, (L.MutableState) state);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
