package app.functions;

import java.util.ArrayList;
import java.util.List;

/**
 * The two-argument lambda app.media.MergeFunction hands to ConcurrentHashMap.merge for the guide
 * cache: the programmes already cached for a channel followed by the newly fetched ones.
 */
public final class ChannelKeyFactory implements F3.e_2 {
    public final int kind;

    public ChannelKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object cached, Object fetched) {
        ArrayList merged = new ArrayList((List) cached);
        merged.addAll((List) fetched);
        return merged;
    }
}
