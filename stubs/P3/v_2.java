// Minified kotlinx.coroutines.CoroutineScope; extends the real one. wrapReceiver() gives a real scope this type.
package P3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** A real CoroutineScope as a v_2; any other receiver unchanged. */
    static Object wrapReceiver(Object receiver) {
        if (!(receiver instanceof CoroutineScope) || receiver instanceof v_2) return receiver;
        CoroutineScope real = (CoroutineScope) receiver;
        return new v_2() {
            @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
