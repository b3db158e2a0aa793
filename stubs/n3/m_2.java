// Unknown minified type of the pin argument of the missing MusicComponents.FeaturedCard (only a declared type in app.ui.PinDisplayContent).
package n3;

public final class m_2 {
    private m_2() {}
}
