package app.ui;

/** Text-change action of a field: writes the new text into its state (StateSetter). */
public final class ValueChangeAction implements F3.c_2 {
    public final StateSetter body;

    public ValueChangeAction(int kind, L.c0_2 state) {
        this.body = new StateSetter(kind, (L.MutableState) state);
    }

    @Override
    public final Object a(Object value) {
        return body.invoke(value);
    }
}
