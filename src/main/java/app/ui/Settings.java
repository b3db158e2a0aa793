/*
 * Represents a Destination keyed by a page string, with value equality: two instances are equal
 * and hash alike exactly when their pages are equal.
 */
package app.ui;

import C.z_2;
import G3.Intrinsics;

public final class Settings implements Destination {
    public final String page;

    public Settings() {
        this("");
    }

    public Settings(String page) {
        // A null page throws at construction, so equals and hashCode never see null.
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) other;
        if (!Intrinsics.areEqual(page, settings.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return page.hashCode();
    }

    @Override
    public final String toString() {
        return z_2.s(new StringBuilder("Settings(page="), page, ")");
    }
}
