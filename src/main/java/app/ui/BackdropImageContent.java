package app.ui;

/** Draws the current backdrop URL full size (FillWidthLabel); blurSupported adds the blur layer. */
public final class BackdropImageContent implements F3.f_2 {
    public final FillWidthLabel body;

    public BackdropImageContent(boolean blurSupported) {
        this.body = new FillWidthLabel(blurSupported);
    }

    @Override
    public final Object h(Object url, Object composer, Object changed) {
        return body.h(url, composer, changed);
    }
}
