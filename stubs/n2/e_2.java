// Minified androidx.media3.datasource.DefaultHttpDataSource.Factory (merged class; the int selects it); wraps the real factory.
package n2;

import androidx.media3.datasource.DefaultHttpDataSource;

public final class e_2 {
    public final DefaultHttpDataSource.Factory real;

    public e_2(int kind) { this.real = new DefaultHttpDataSource.Factory(); }
}
