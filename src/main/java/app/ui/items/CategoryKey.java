package app.ui.items;

import java.util.List;

/** The key of a lazy-list entry under another name; see app.common.ChannelKey. */
public final class CategoryKey extends app.common.ChannelKey {
    public CategoryKey(Object keyLambda, int kind, List items) {
        super(keyLambda, kind, items);
    }
}
