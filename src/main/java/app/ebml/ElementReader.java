/*
 * Holds reading state shared across elements, namely a scratch buffer, a stack of open elements, a
 * varint reader and counters, plus a helper that reads a fixed-width unsigned big-endian integer.
 */
package app.ebml;

import cache.ApiSession;

import extractor.StreamInput;

import java.util.ArrayDeque;

public final class ElementReader {
    public ApiSession sink;
    public final byte[] buffer = new byte[8];
    public final ArrayDeque elementStack = new ArrayDeque();
    public final VarintReader varintReader = new VarintReader();
    public int state;
    public int depth;
    public long elementSize;

    /**
     * length must be at most 8, the buffer size; bytes are folded most significant first, so 01 02
     * gives 258.
     */
    public final long readBigEndianLong(StreamInput input, int length) {
        byte[] buf = buffer;
        input.readFully(buf, 0, length, false);
        long value = 0;
        for (int i = 0; i < length; i++) {
            value = (value << 8) | (buf[i] & 0xFF);
        }
        return value;
    }
}
