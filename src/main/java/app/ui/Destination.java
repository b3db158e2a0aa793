package app.ui;

/**
 * A screen of the home shell: the tab objects (HomeTab, SearchTab, ...), DetailRoute
 * and Settings. HomeScreenKt.TabBody maps each one to its screen.
 */
public interface Destination extends TabType {
}
