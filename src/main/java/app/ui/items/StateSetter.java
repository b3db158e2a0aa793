package app.ui.items;

public final class StateSetter implements F3.a_2 {
    public final int kind;
    public final String value;
    public final L.c0_2 targetState;

    public StateSetter(String str, L.c0_2 mutableState, int i2) {
        this.kind = i2;
        this.value = str;
        this.targetState = mutableState;
    }

    @Override
    public final Object b() {
        // Every kind writes value into targetState, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.targetState.setValue(this.value);
                return t3.n_2.a;
            default:
                this.targetState.setValue(this.value);
                return t3.n_2.a;
        }
    }
}
