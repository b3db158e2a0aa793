// Minified androidx.media3.common.Tracks; wraps the real tracks (field a = the groups, each as r1.V_2).
package r1;

import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class W_2 {
    public final Tracks real;
    public final List<V_2> a;

    public W_2(Tracks real) {
        this.real = real;
        List<V_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new V_2(group));
        }
        this.a = Collections.unmodifiableList(groups);
    }
}
