/*
 * Single-argument callback that takes a string and returns what the catalog's channelsFor gives
 * for the captured kind and that string; both mode values run the same lookup.
 */
package app.screens;

import app.iptv.Catalog;
import app.iptv.ChannelKind;
import H3.Function1;
import I3.Intrinsics;

public final class IdLookupAction implements Function1 {
    public final int mode;
    public final Catalog item;
    public final ChannelKind selection;

    public IdLookupAction(Catalog item, ChannelKind selection, int mode) {
        this.mode = mode;
        this.item = item; this.selection = selection;
    }

    @Override
    public final Object invoke(Object p0) {
        String s = (String) p0;
        switch (this.mode) {
            case 0:
                // A null argument fails the non-null check before the catalog is queried.
                Intrinsics.checkNotNullParameter(s, "it");
                return item.channelsFor(selection, s);
            default:
                Intrinsics.checkNotNullParameter(s, "it");
                return item.channelsFor(selection, s);
        }
    }
}
