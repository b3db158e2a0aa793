/*
 * A value type holding an id, an icon and an int title, with equality and hashing over all three
 * fields.
 */
package app.ui.items;

public final class Group {
    public final String id;
    public final k0.e_2 icon;
    public final int title;

    public Group(String id, k0.e_2 icon, int title) {
        G3.k_2.e(icon, "icon");
        this.id = id;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group other = (Group) obj;
        if (!this.id.equals(other.id) || !G3.k_2.a(this.icon, other.icon) || this.title != other.title) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iconHash;
        // hashCode is (id.hashCode() * 31 + icon.hashCode()) * 31 + title, and equals compares the
        // same three fields; a null id makes both throw NullPointerException.
        int idHash = this.id.hashCode() * 31;
        iconHash = this.icon.hashCode();
        return ((iconHash + idHash) * 31) + this.title;
    }

    @Override
    public final String toString() {
        return "Group(id=" + this.id + ", icon=" + this.icon + ", title=" + this.title + ")";
    }
}
