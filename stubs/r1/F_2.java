// Minified androidx.media3.common.TrackSelectionParameters; wraps the real parameters (field r = disabledTrackTypes).
package r1;

import androidx.media3.common.TrackSelectionParameters;
import java.util.Set;

public final class F_2 {
    public final TrackSelectionParameters real;
    public final Set<Integer> r;

    public F_2(TrackSelectionParameters real) {
        this.real = real;
        this.r = real.disabledTrackTypes;
    }
}
