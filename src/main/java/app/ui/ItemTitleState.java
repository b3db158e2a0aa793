/*
 * Both states start as empty strings. The updater writes item.logo into titleState and item.name
 * into subtitleState.
 */
package app.ui;

import app.media.PlaylistItem;

/**
 * Title and subtitle state of the current item.
 */
public abstract class ItemTitleState {
    public static final L.j0_2 titleState = L.d_2.M("", L.W_2.p);
    public static final L.j0_2 subtitleState = L.d_2.M("", L.W_2.p);

    /**
     * A null item, or a null logo or name, is stored as an empty string, so neither state is ever
     * set to null.
     */
    public static void updateItemState(PlaylistItem item) {
        String newTitle;
        if (item != null) {
            newTitle = item.logo;
        } else {
            newTitle = null;
        }
        if (newTitle == null) {
            newTitle = "";
        }
        titleState.setValue(newTitle);
        if (item != null) {
            newTitle = item.name;
        } else {
            newTitle = null;
        }
        if (newTitle == null) {
            newTitle = "";
        }
        subtitleState.setValue(newTitle);
    }
}
