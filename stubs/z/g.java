// Minified androidx.compose.foundation.lazy.layout.IntervalList.Interval (a = startIndex); wraps the real interval.
package z;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class g {
    public final IntervalList.Interval real;
    public final int a;

    public g(IntervalList.Interval real) {
        this.real = real;
        this.a = real.getStartIndex();
    }
}
