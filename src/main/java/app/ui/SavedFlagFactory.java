package app.ui;

/** Initial value of a saved UI state (IconFactory with the same index; 13 gives a false flag). */
public final class SavedFlagFactory implements F3.a_2 {
    public final IconFactory body;

    public SavedFlagFactory(int index) {
        this.body = new IconFactory(index);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
