/*
 * Final fields for a cast entry's name, role and photo, compared, hashed and printed field by
 * field.
 */
package app.media;

import app.util.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CastMember {

    public final String name;
    public final String role;
    public final String photo;

    public CastMember(String name, String role, String photo) {
        this.name = name;
        this.role = role;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CastMember)) {
            return false;
        }
        CastMember other = (CastMember) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, other.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name's hash times 31 and the role are combined through DataClassHelpers.hashAppend, and
        // photo's hash is added last, so all three fields feed the hash.
        int result = DataClassHelpers.hashAppend(name.hashCode() * 31, 31, role);
        return photo.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text is built in field order, with the photo and closing parenthesis passed to the
        // helper.
        return DataClassHelpers.appendAndClose(new StringBuilder("CastMember(name=").append(name).append(", role=").append(role)
                .append(", photo="), photo, ")");
    }
}
