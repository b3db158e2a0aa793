package app.ui;

/** Initial value of a saved UI state (IconFactory with the same index; 25 gives an empty text). */
public final class InitialValue implements F3.a_2 {
    public final IconFactory body;

    public InitialValue(int index) {
        this.body = new IconFactory(index);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
