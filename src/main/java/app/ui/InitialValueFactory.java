package app.ui;

/**
 * Initial value of a form state (IconFactory with the same index): 18, 20, 22, 23 and 24 give an
 * empty text, 19 a false flag, 21 the Xtream source type.
 */
public final class InitialValueFactory implements F3.a_2 {
    public final IconFactory body;

    public InitialValueFactory(int index) {
        this.body = new IconFactory(index);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
