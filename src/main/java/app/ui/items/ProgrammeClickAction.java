package app.ui.items;

import app.media.Programme;

/** Click (kind 0) or long click (kind 1) on a programme of the guide: hands it to the callback (ItemDetailAction). */
public final class ProgrammeClickAction implements F3.a_2 {
    public final ItemDetailAction body;

    public ProgrammeClickAction(F3.c_2 callback, Programme programme, int kind) {
        this.body = new ItemDetailAction(callback, programme, kind);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
