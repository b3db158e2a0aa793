package app.ui.items;

import app.media.PlaylistItem;
import app.ui.MainViewModel;

/** Action of a saved channel row (ClickActionRunner); kind 4 removes the channel from the saved ones. */
public final class SavedChannelAction implements F3.a_2 {
    public final ClickActionRunner body;

    public SavedChannelAction(MainViewModel vm, PlaylistItem item, int kind) {
        this.body = new ClickActionRunner(vm, item, kind);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
