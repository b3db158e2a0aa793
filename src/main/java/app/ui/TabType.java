package app.ui;

/** A navigation entry as NavItem hands it to pushNavigation; see Route and Destination. */
public interface TabType extends Route {
}
