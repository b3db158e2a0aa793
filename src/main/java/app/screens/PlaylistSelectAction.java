/*
 * Calls the stored H3.c_2 with the stored Channel through b and returns v3.n_2.a. Both switch arms
 * make the same call, so kind never changes the result.
 */
package app.screens;

import app.iptv.Channel;

public final class PlaylistSelectAction implements H3.a_2 {

    public final int kind;
    public final H3.c_2 callback;
    public final Channel item;


    public PlaylistSelectAction(H3.c_2 itemBuilderFunction, Channel channel, int i) {
        this.kind = i;
        this.callback = itemBuilderFunction;
        this.item = channel;
    }

    @Override
    public final Object a() {
        switch (kind) {
                case 0 -> {
                        callback.b(item);
                    return v3.n_2.a;
                }
                default -> {
                        callback.b(item);
                    return v3.n_2.a;
                }
        }
    }
}
