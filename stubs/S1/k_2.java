// Minified androidx.media3.extractor.ExtractorInput; wraps the real input (its IOException passes through unchecked, as in the minified code).
package S1;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class k_2 {
    public final ExtractorInput real;

    public k_2(ExtractorInput real) { this.real = real; }

    /** skipFully(int) */
    public void d(int length) {
        try {
            real.skipFully(length);
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    /** peekFully(byte[], int, int, boolean) */
    public boolean l(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return real.peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
