// Minified kotlin.io.LinesSequence (the lines of a BufferedReader); hands on to kotlin.io.TextStreamsKt.lineSequence.
package D3;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;

public final class c_2 implements N3.a_2 {
    private final BufferedReader reader;

    public c_2(int variant, BufferedReader reader) { this.reader = reader; }

    @Override public Iterator iterator() { return TextStreamsKt.lineSequence(reader).iterator(); }
}
