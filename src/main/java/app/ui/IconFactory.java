/*
 * Returns one value from b(), chosen by the index given at construction, so a single class serves
 * as many zero-argument initializers. The icon cases pass MediaHolder.buildIcon a name, one or
 * more path-data strings and a flag, and the state cases wrap a starting value with L.d_2.M and
 * L.W_2.p.
 */
package app.ui;

import app.media.SourceType;

/**
 * Initializers selected by index: cases 0-12 build the app's icons,
 * the remaining cases create initial values for mutable UI state.
 */
public final class IconFactory implements F3.a_2 {

    /**
     * Fixed at construction. Values 0 to 24 each have their own case, and any other value,
     * negative ones included, falls to default.
     */
    public final int index;

    public IconFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        // Boolean.FALSE is held once and reused by cases 13, 14 and 19.
        Object valueOf = Boolean.FALSE;
        switch (this.index) {
            case 0:
                return MediaHolder.buildIcon("series", new String[]{"M5 7h14a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V9a2 2 0 0 1 2-2z", "M7 3h10", "M10 11l5 2.5-5 2.5z"}, false);
            case 1:
                return MediaHolder.buildIcon("search", new String[]{"M11 4a7 7 0 1 0 0 14a7 7 0 1 0 0-14", "M20 20l-3.5-3.5"}, false);
            case 2:
                return MediaHolder.buildIcon("heart", new String[]{"M12 20s-7-4.4-7-10a4 4 0 0 1 7-2.6A4 4 0 0 1 19 10c0 5.6-7 10-7 10z"}, false);
            case 3:
                // Uses the same path data as case 2, under the name heartf and with true as the
                // third argument.
                return MediaHolder.buildIcon("heartf", new String[]{"M12 20s-7-4.4-7-10a4 4 0 0 1 7-2.6A4 4 0 0 1 19 10c0 5.6-7 10-7 10z"}, true);
            case 4:
                return MediaHolder.buildIcon("download", new String[]{"M12 4v11", "M7 10l5 5 5-5", "M5 20h14"}, false);
            case 5:
                return MediaHolder.buildIcon("plus", new String[]{"M12 5v14", "M5 12h14"}, false);
            case 6:
                return MediaHolder.buildIcon("settings", new String[]{"M12 9a3 3 0 1 0 0 6a3 3 0 1 0 0-6", "M12 2v3", "M12 19v3", "M2 12h3", "M19 12h3", "M4.9 4.9l2.1 2.1", "M17 17l2.1 2.1", "M4.9 19.1L7 17", "M17 7l2.1-2.1"}, false);
            case 7:
                return MediaHolder.buildIcon("check", new String[]{"M5 12l5 5L20 7"}, false);
            case 8:
                return MediaHolder.buildIcon("replay", new String[]{"M3 12a9 9 0 1 0 3-6.7L3 8", "M3 3v5h5"}, false);
            case 9:
                return MediaHolder.buildIcon("audio", new String[]{"M3 14v-2a9 9 0 0 1 18 0v2", "M4 14h3v6H4z", "M17 14h3v6h-3z"}, false);
            case 10:
                return MediaHolder.buildIcon("cc", new String[]{"M5 5h14a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2z", "M10 10a2 2 0 1 0 0 4", "M17 10a2 2 0 1 0 0 4"}, false);
            case 11:
                return MediaHolder.buildIcon("lock", new String[]{"M7 11h10a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2v-6a2 2 0 0 1 2-2z", "M8 11V7a4 4 0 0 1 8 0v4"}, false);
            case 12:
                return MediaHolder.buildIcon("user", new String[]{"M12 4a4 4 0 1 0 0 8a4 4 0 1 0 0-8", "M4 21a8 8 0 0 1 16 0"}, false);
            case 13:
                return L.d_2.M(valueOf, L.W_2.p);
            case 14:
                // Unlike the cases around it, this returns the bare Boolean.FALSE instead of a
                // value wrapped by L.d_2.M.
                return valueOf;
            case 15:
                // The int 0 is autoboxed to an Integer before it is passed.
                return L.d_2.M(0, L.W_2.p);
            case 16:
                return L.d_2.M("", L.W_2.p);
            case 17:
                return L.d_2.M("", L.W_2.p);
            case 18:
                return L.d_2.M("", L.W_2.p);
            case 19:
                return L.d_2.M(valueOf, L.W_2.p);
            case 20:
                return L.d_2.M("", L.W_2.p);
            case 21:
                // This is the only state case whose starting value is an enum constant.
                return L.d_2.M(SourceType.XTREAM, L.W_2.p);
            case 22:
                return L.d_2.M("", L.W_2.p);
            case 23:
                return L.d_2.M("", L.W_2.p);
            case 24:
                return L.d_2.M("", L.W_2.p);
            default:
                // Default gives the same empty-string starting value as cases 16, 17, 18, 20, 22,
                // 23 and 24, so index 25 or -1 behaves like them.
                return L.d_2.M("", L.W_2.p);
        }
    }
}
