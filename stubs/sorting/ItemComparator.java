// The project's comparator lambdas behind sortedWith (R8 merged them, kind selects one); kind 4 ranks TMDB videos so the official trailer comes first.
package sorting;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import org.json.JSONObject;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 4) return ComparisonsKt.compareValues(videoRank((JSONObject) a), videoRank((JSONObject) b));
        throw new IllegalStateException("ItemComparator kind " + kind);
    }

    /** Trailers before other videos, official ones before the rest. */
    private static Integer videoRank(JSONObject video) {
        return ("Trailer".equals(video.optString("type")) ? 0 : 2) + (video.optBoolean("official") ? 0 : 1);
    }
}
