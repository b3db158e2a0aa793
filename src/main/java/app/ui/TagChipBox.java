package app.ui;

/** A clickable tag chip's content: the chip content in a padded, centred row (TapRowContent id 0). */
public final class TagChipBox implements F3.g {
    public final TapRowContent body;

    public TagChipBox(int id, Object content) {
        this.body = new TapRowContent(id, content);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.f(scope, focused, composer, changed);
    }
}
