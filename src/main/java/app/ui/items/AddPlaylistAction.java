package app.ui.items;

import app.ui.MainViewModel;

/** Save action of the add-playlist form (SaveServerAction): stores the new source and selects it. */
public final class AddPlaylistAction implements F3.a_2 {
    public final SaveServerAction body;

    public AddPlaylistAction(MainViewModel vm, F3.a_2 onDone, L.c0_2 url, L.c0_2 type, L.c0_2 user, L.c0_2 password,
            L.c0_2 name) {
        this.body = new SaveServerAction(vm, onDone, url, type, user, password, name);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
