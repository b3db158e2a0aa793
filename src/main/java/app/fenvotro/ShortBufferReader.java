/*
 * Reads shorts from a ByteBuffer at offset plus a relative position, returning 0 once that
 * position reaches limit; the constructor creates the shared CacheResult instance if it is still
 * null.
 */
package app.fenvotro;

import cache.CacheResult;

import java.nio.ByteBuffer;

public abstract class ShortBufferReader {
    public int position;
    public ByteBuffer buffer;
    public int offset;
    public int limit;

    public ShortBufferReader() {
        if (CacheResult.instance == null) {
            CacheResult.instance = new CacheResult(21);
        }
    }

    public final int readShort0(int offset) {
        return offset < limit ? (int) buffer.getShort(this.offset + offset) : 0;
    }
}
