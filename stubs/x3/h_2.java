// Minified kotlin.coroutines.CoroutineContext; extends the real one. wrap() gives a real context this type.
package x3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    static h_2 wrap(CoroutineContext real) {
        if (real == null || real instanceof h_2) return (h_2) real;
        return new h_2() {
            @Override public Element get(Key key) { return real.get(key); }
            @Override public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }
            @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
            @Override public CoroutineContext minusKey(Key key) { return real.minusKey(key); }
            @Override public boolean equals(Object other) { return real.equals(other); }
            @Override public int hashCode() { return real.hashCode(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
