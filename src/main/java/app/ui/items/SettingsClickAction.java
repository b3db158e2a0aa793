package app.ui.items;

/**
 * Settings clicks on two captured values (UrlLaunchAction): kind 3 runs an action the PIN check
 * confirmed and clears it, kind 4 removes a saved source.
 */
public final class SettingsClickAction implements F3.a_2 {
    public final UrlLaunchAction body;

    public SettingsClickAction(Object first, int kind, Object second) {
        this.body = new UrlLaunchAction(first, kind, second);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
