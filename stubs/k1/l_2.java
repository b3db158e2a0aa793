// Minified androidx.media3.datasource.DefaultDataSource.Factory; wraps the real factory.
package k1;

import android.content.Context;
import androidx.media3.datasource.DefaultDataSource;

public final class l_2 {
    public final DefaultDataSource.Factory real;

    public l_2(Context context, n2.e_2 baseDataSourceFactory) { this.real = new DefaultDataSource.Factory(context, baseDataSourceFactory.real); }
}
