/*
 * Single shared destination for the "Matches" tab; toString gives its name.
 */
package app.ui;

/** The "Matches" tab (label nav_matches). */
public final class SettingsTab implements Destination {
    public static final SettingsTab INSTANCE = new SettingsTab();

    private SettingsTab() {
    }

    @Override
    public String toString() {
        return "Matches";
    }
}
