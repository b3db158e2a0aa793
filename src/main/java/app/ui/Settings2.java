package app.ui;

import C.z_2;
import G3.Intrinsics;

public final class Settings2 implements Destination {
    public final String page;

    /**
     * The no-argument form uses an empty page.
     */
    public Settings2() {
        this("");
    }

    /**
     * A null page is rejected before the field is set.
     */
    public Settings2(String page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }

    /**
     * Equality and hashCode depend only on page, so instances with the same page are
     * interchangeable as keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 settings = (Settings2) other;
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
