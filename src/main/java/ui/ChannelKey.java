package ui;

import java.util.List;

/** The key of a lazy-list entry under another name; see app.common.ChannelKey. */
public final class ChannelKey extends app.common.ChannelKey {
    public ChannelKey(Object keyLambda, int kind, List items) {
        super(keyLambda, kind, items);
    }
}
