/*
 * Holds a category's id and display name as a value: equals, hashCode and toString all use both
 * fields, so two categories match only when id and name both match.
 */
package app.iptv;

import I3.Intrinsics;

public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        String str = category.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal categories hash alike: id's hash times 31 plus name's hash.
        int hashCode = this.id.hashCode() * 31;
        return this.name.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
