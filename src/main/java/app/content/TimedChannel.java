/*
 * Immutable pairing of a Catalog entry with a timestamp in milliseconds.
 */
package app.content;

import app.iptv.Catalog;

public final class TimedChannel {
	public final Catalog channel;
	public final long timestampMillis;

	public TimedChannel(Catalog channel, long timestampMillis) {
		this.channel = channel;
		this.timestampMillis = timestampMillis;
	}
}
