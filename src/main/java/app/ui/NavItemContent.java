package app.ui;

/**
 * Content of a bottom-bar or rail entry: icon and label drawn by ChipContent (the three-argument
 * form is the bottom-bar layout, the other one takes its layout variant).
 */
public final class NavItemContent implements F3.g {
    public final ChipContent body;

    public NavItemContent(k0.e_2 icon, boolean selected, String label) {
        this.body = new ChipContent(icon, selected, label);
    }

    public NavItemContent(boolean selected, k0.e_2 icon, String label, int variant) {
        this.body = new ChipContent(selected, icon, label, variant);
    }

    @Override
    public final Object f(Object scope, Object focused, Object composer, Object changed) {
        return body.f(scope, focused, composer, changed);
    }
}
