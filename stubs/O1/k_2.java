// Minified androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader (private in media3): id and size of a peeked chunk header, read through the public ExtractorInput/ParsableByteArray API.
package O1;

public final class k_2 {
    public final int a;
    public final long b;

    public k_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** ChunkHeader.peek(input, scratch): peeks the 8-byte header (big-endian id, little-endian size). */
    public static k_2 b(S1.k_2 input, u1.o_2 scratch) {
        input.l(scratch.a, 0, 8, false);
        scratch.G(0);
        return new k_2(scratch.real.readInt(), scratch.real.readLittleEndianUnsignedInt());
    }
}
