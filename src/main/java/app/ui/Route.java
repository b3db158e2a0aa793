package app.ui;

/**
 * One entry of the navigation stack (MainViewModel.navigationStack, pushNavigation). TabType and
 * Destination are the names the screens use for the same entries.
 */
public interface Route {
}
