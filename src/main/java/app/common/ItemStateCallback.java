package app.common;

import app.media.PlaylistItem;

/** Selection of a programme in a guide row: the state becomes the pair (channel, programme). */
public final class ItemStateCallback implements F3.c_2 {
    public final PlaylistItem item;
    public final int kind;
    public final L.c0_2 state;

    public ItemStateCallback(PlaylistItem item, int kind, L.c0_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object programme) {
        state.setValue(new t3.g(item, programme));
        return t3.n_2.a;
    }
}
