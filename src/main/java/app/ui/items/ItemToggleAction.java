package app.ui.items;

import app.media.PlaylistItem;
import app.ui.MainViewModel;

/** Item actions of the detail header (ClickActionRunner): kind 0 toggles the favourite, kind 1 downloads the movie. */
public final class ItemToggleAction implements F3.a_2 {
    public final ClickActionRunner body;

    public ItemToggleAction(MainViewModel vm, PlaylistItem item, int kind) {
        this.body = new ClickActionRunner(vm, item, kind);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
