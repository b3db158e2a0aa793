/*
 * Final fields for a category's id and name, with field-wise equality, hash and text form.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final String id;
    public final String name;

    public Category(String id, String name) {
        // Only id is rejected when null. Name is stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Id's hash times 31 plus name's hash, so swapping the two values usually changes the
        // result.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", name=" + name + ")";
    }
}
