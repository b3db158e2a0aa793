/*
 * Decodes variable-length integers whose byte count is marked by the highest set bit of the first
 * byte. readVarint reads that byte, derives the length, reads the remaining bytes into the shared
 * buffer and decodes them, with state recording whether the first byte was already consumed.
 */
package app.ebml;

import extractor.StreamInput;

public final class VarintReader {
    public static final long[] lengthMasks = {
            128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L
    };

    public final byte[] buffer = new byte[8];
    public int state;
    public int length;

    /**
     * With maskBit set, bytes 0x40 0x05 have length 2, the 0x40 marker bit is cleared, and the
     * result is 5.
     */
    public static long decodeVarint(int length, boolean maskBit, byte[] src) {
        long value = src[0] & 0xFF;
        if (maskBit) {
            value &= ~lengthMasks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (src[i] & 0xFF);
        }
        return value;
    }

    /**
     * Returns 1 for a first byte of 0x80 or above and 8 for 0x01; a zero byte has no marker and
     * gives -1.
     */
    public static int findLengthMask(int firstByte) {
        for (int i = 0; i < 8; i++) {
            if ((firstByte & lengthMasks[i]) != 0L) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Returns -1 if the stream ends before the first byte and allowEndOfStream is set, and -2 if
     * the length exceeds maxLen; a zero first byte throws.
     */
    public final long readVarint(StreamInput input, boolean allowEndOfStream,
                                 boolean maskBit, int maxLen) {
        int mode = state;
        byte[] buf = buffer;

        if (mode == 0) {
            if (!input.readFully(buf, 0, 1, allowEndOfStream)) {
                return -1L;
            }
            int len = findLengthMask(buf[0] & 0xFF);
            length = len;
            if (len == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }

        int len = length;
        if (len > maxLen) {
            state = 0;
            return -2L;
        }

        if (len != 1) {
            input.readFully(buf, 1, len - 1, false);
        }

        state = 0;
        return decodeVarint(length, maskBit, buf);
    }
}
