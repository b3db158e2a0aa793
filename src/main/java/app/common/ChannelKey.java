package app.common;

import java.util.List;

/**
 * Key of the entry at an index of a lazy list: the key lambda (a Function1 of the entry, or a
 * Function2 of index and entry) applied to items.get(index). kind only tells instances apart.
 */
public class ChannelKey implements F3.c_2 {
    public final Object keyLambda;
    public final int kind;
    public final List items;

    public ChannelKey(Object keyLambda, int kind, List items) {
        this.keyLambda = keyLambda;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (keyLambda instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) keyLambda).invoke(Integer.valueOf(i), item);
        }
        return ((kotlin.jvm.functions.Function1) keyLambda).invoke(item);
    }
}
