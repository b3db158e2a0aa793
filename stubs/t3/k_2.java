// Minified kotlin.Lazy (also the readable aliases base.LazyValue and kotlincore.LazyValue); lazy(...) hands on to kotlin.LazyKt.lazy.
package t3;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public interface k_2 extends kotlin.Lazy, base.LazyValue, kotlincore.LazyValue {
    /** kotlin.lazy(initializer): a synchronized lazy value of the given initializer. */
    static k_2 lazy(Function0 initializer) {
        kotlin.Lazy real = LazyKt.lazy(initializer);
        return new k_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
