/*
 * Value type pairing a Destination with an icon and an integer label.
 */
package app.ui;

public final class NavItem {

    public final Destination route;
    public final k0.e_2 icon;
    public final int label;

    public NavItem(Destination destination, k0.e_2 icon, int label) {
        super();
        this.route = destination;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) object;
        // route is compared with its own equals and icon with G3.k_2.a, so a null route throws
        // here.
        if (!this.route.equals(navItem.route)) {
            return false;
        }
        if (!G3.k_2.a(this.icon, navItem.icon)) {
            return false;
        }
        if (this.label != navItem.label) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash uses 31-multiplier chaining: (routeHash*31 + iconHash)*31 + label. For example,
        // route 1, icon 2 and label 3 give (31+2)*31+3 = 1026.
        int routeHash = this.route.hashCode() * 31;
        return (this.icon.hashCode() + routeHash) * 31 + this.label;
    }

    @Override
    public final String toString() {
        String text = "NavItem(route=" + this.route + ", icon=" + this.icon + ", label=" + this.label + ")";
        return text;
    }
}
