package app.ui;

import app.media.ItemKind;

/** Content of a catalogue screen's frame: the categories and items of the loaded playlist (LabelContent). */
public final class CategoryContentLambda implements F3.f_2 {
    public final LabelContent body;

    public CategoryContentLambda(MainViewModel vm, ItemKind kind, boolean compact) {
        this.body = new LabelContent(vm, kind, compact);
    }

    @Override
    public final Object h(Object index, Object composer, Object changed) {
        return body.h(index, composer, changed);
    }
}
