// Minified androidx.media3.extractor.DefaultExtractorsFactory; wraps the real factory.
package S1;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class l_2 {
    public final DefaultExtractorsFactory real;

    public l_2() { this.real = new DefaultExtractorsFactory(); }
}
