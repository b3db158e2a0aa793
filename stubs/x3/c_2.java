// Minified kotlin.coroutines.Continuation; extends the real one. wrap() gives a real continuation (from kotlinx or Kotlin code) this type.
package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 wrap(Continuation real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        return new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
