/*
 * Function0 whose get() result depends on type. Type 0 returns a new HTTP client, and type 1
 * returns null. Types 2 to 28 each pick a fixed icon name and a list of path-data strings, and any
 * other value falls back to the "ball" icon. Every icon case ends in ScreenStrings.icon, which
 * receives the name, the paths and whether the icon is filled.
 */
package app.ui.assets;

import app.ui.ScreenStrings;

import functions.Function0;

import http.HttpClient;
import http.HttpClientBuilder;

import state.StateKey;

public final class IconFactory implements Function0 {
    /**
     * Chosen at construction and never changed, so each instance always yields the same kind of
     * object.
     */
    public final int type;

    public IconFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        String name;
        String[] paths;
        // Icons are unfilled by default; only cases 13, 24 and 25 set this to true.
        boolean filled = false;
        switch (this.type) {
            case 0:
                // A new client and builder are created on every call, so repeated calls do not
                // share an instance.
                return new HttpClient(new HttpClientBuilder());
            case 1:
                // Callers must handle a null result for this type.
                return null;
            case 2:
                name = "home";
                // Each string is a separate path entry, passed to ScreenStrings.icon in array
                // order.
                paths = new String[]{"M5.6 5.6a9 9 0 0 0 0 12.8", "M18.4 5.6a9 9 0 0 1 0 12.8", "M8.5 8.5a5 5 0 0 0 0 7", "M15.5 8.5a5 5 0 0 1 0 7", "M12 10.5a1.5 1.5 0 1 0 0 3a1.5 1.5 0 1 0 0-3"};
                break;
            case 3:
                name = "list";
                paths = new String[]{"M8 6h13", "M8 12h13", "M8 18h13", "M3 6h0.01", "M3 12h0.01", "M3 18h0.01"};
                break;
            case 4:
                name = "live";
                paths = new String[]{"M5 6h14a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2z", "M8 3l4 3 4-3"};
                break;
            case 5:
                name = "globe";
                paths = new String[]{"M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18", "M3 12h18", "M12 3a14 14 0 0 1 0 18", "M12 3a14 14 0 0 0 0 18"};
                break;
            case 6:
                name = "chev";
                paths = new String[]{"M9 6l6 6-6 6"};
                break;
            case 7:
                name = "chevl";
                paths = new String[]{"M15 6l-6 6 6 6"};
                break;
            case 8:
                name = "info";
                paths = new String[]{"M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18", "M12 11v6", "M12 7h0.01"};
                break;
            case 9:
                name = "trash";
                paths = new String[]{"M4 7h16", "M10 11v6", "M14 11v6", "M6 7l1 13h10l1-13", "M9 7V4h6v3"};
                break;
            case 10:
                name = "reload";
                paths = new String[]{"M21 12a9 9 0 1 1-3-6.7L21 8", "M21 3v5h-5"};
                break;
            case 11:
                name = "chevup";
                paths = new String[]{"M6 15l6-6l6 6"};
                break;
            case 12:
                name = "mic";
                paths = new String[]{"M12 3a3 3 0 0 0-3 3v6a3 3 0 0 0 6 0V6a3 3 0 0 0-3-3z", "M5 11a7 7 0 0 0 14 0", "M12 18v3"};
                break;
            case 13: {
                StateKey stateKey = ScreenStrings.stateKey;
                name = "play";
                paths = new String[]{"M7 4l13 8-13 8z"};
                // This is one of three filled icons, with "pause" and "star".
                filled = true;
                break;
            }
            case 14:
                name = "sun";
                paths = new String[]{"M12 8a4 4 0 1 0 0 8a4 4 0 1 0 0-8", "M12 2v2", "M12 20v2", "M4.9 4.9l1.4 1.4", "M17.7 17.7l1.4 1.4", "M2 12h2", "M20 12h2", "M4.9 19.1l1.4-1.4", "M17.7 6.3l1.4-1.4"};
                break;
            case 15:
                name = "close";
                paths = new String[]{"M6 6l12 12", "M18 6L6 18"};
                break;
            case 16:
                name = "guide";
                paths = new String[]{"M5 4h14a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", "M3 10h18", "M9 10v10", "M15 10v10"};
                break;
            case 17:
                name = "bksp";
                paths = new String[]{"M20 5H9l-7 7 7 7h11a2 2 0 0 0 2-2V7a2 2 0 0 0-2-2z", "M18 9l-6 6", "M12 9l6 6"};
                break;
            case 18:
                name = "rew";
                paths = new String[]{"M11 6L4 12l7 6z", "M20 6l-7 6 7 6z"};
                break;
            case 19:
                name = "fwd";
                paths = new String[]{"M13 6l7 6-7 6z", "M4 6l7 6-7 6z"};
                break;
            case 20:
                name = "next";
                paths = new String[]{"M5 5l10 7-10 7z", "M19 5v14"};
                break;
            case 21:
                name = "radio";
                paths = new String[]{"M4 9h16a1 1 0 0 1 1 1v9a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1v-9a1 1 0 0 1 1-1z", "M7 9l10-5", "M8 14.5a1.5 1.5 0 1 0 0.01 0"};
                break;
            case 22:
                name = "exit";
                paths = new String[]{"M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", "M16 17l5-5-5-5", "M21 12H9"};
                break;
            case 23:
                name = "more";
                paths = new String[]{"M5 12h0.01", "M12 12h0.01", "M19 12h0.01"};
                break;
            case 24: {
                StateKey stateKey = ScreenStrings.stateKey;
                name = "pause";
                paths = new String[]{"M7 5h3v14H7z", "M14 5h3v14h-3z"};
                filled = true;
                break;
            }
            case 25: {
                StateKey stateKey = ScreenStrings.stateKey;
                name = "star";
                paths = new String[]{"M12 3l2.8 5.7 6.2.9-4.5 4.4 1.1 6.2L12 17.3 6.4 20.2l1.1-6.2L3 9.6l6.2-.9z"};
                filled = true;
                break;
            }
            case 26:
                name = "bell";
                paths = new String[]{"M6 8a6 6 0 0 1 12 0c0 7 3 9 3 9H3s3-2 3-9", "M10.3 21a1.94 1.94 0 0 0 3.4 0"};
                break;
            case 27:
                name = "clock";
                paths = new String[]{"M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18", "M12 7v5l3 2"};
                break;
            case 28:
                name = "movies";
                paths = new String[]{"M6 4h12a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", "M8 4v16", "M16 4v16", "M4 9h4", "M4 15h4", "M16 9h4", "M16 15h4"};
                break;
            // Catches every type outside 0 to 28, including negative values, so an unknown type
            // never fails and yields the "ball" icon.
            default:
                name = "ball";
                paths = new String[]{"M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18", "M12 7l4 3l-1.5 4.5h-5L8 10z", "M12 3v4", "M16 10l4.5-1.5", "M14.5 14.5l2.5 4", "M9.5 14.5l-2.5 4", "M8 10L3.5 8.5"};
                break;
        }
        // Reached by every icon case; cases 0 and 1 return earlier without building an icon.
        return ScreenStrings.icon(name, paths, filled);
    }
}
