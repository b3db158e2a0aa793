package app.lambdas;

import java.util.List;

/** Content type of the entry at an index: none (app.player.ui2.ItemKeyLookup), after checking the index. */
public final class KeyLambda implements F3.c_2 {
    public final app.player.ui2.ItemKeyLookup body;

    public KeyLambda(int kind, List items) {
        this.body = new app.player.ui2.ItemKeyLookup(kind, items);
    }

    @Override
    public final Object a(Object index) {
        return body.invoke(index);
    }
}
