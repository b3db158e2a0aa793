/*
 * Item target wrapping a channel as a movie. Equality and hash follow the channel, and because
 * equals checks the class, a MovieItem never equals a SeriesItem for the same channel.
 */
package app.auth;

import I3.k_2;

import app.iptv.Channel;

public final class MovieItem implements ItemTarget {
    public final Channel item;

    public MovieItem(Channel channel) {
        k_2.e(channel, "item");
        this.item = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieItem)) {
            return false;
        }
        if (!k_2.a(this.item, ((MovieItem) obj).item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "Movie(item=" + this.item + ")";
    }
}
