package app.ui;

/** Content of MusicComponents.ChipButton: the chip's text, coloured by enabled, with the arrow when selected (CaptionContent). */
public final class ChipButtonContent implements F3.g {
    public final CaptionContent body;

    public ChipButtonContent(String text, boolean enabled, boolean selected) {
        this.body = new CaptionContent(text, enabled, selected);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.f(scope, focused, composer, changed);
    }
}
