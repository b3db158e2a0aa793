/*
 * Item target wrapping a channel as a series. Equality and hash follow the channel, and because
 * equals checks the class, a SeriesItem never equals a MovieItem for the same channel.
 */
package app.auth;

import I3.k_2;

import app.iptv.Channel;

public final class SeriesItem implements ItemTarget {
    public final Channel item;

    public SeriesItem(Channel channel) {
        k_2.e(channel, "item");
        this.item = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesItem)) {
            return false;
        }
        if (!k_2.a(this.item, ((SeriesItem) obj).item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "Series(item=" + this.item + ")";
    }
}
