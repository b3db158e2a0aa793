// Minified kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend -> m); extends the real ContinuationImpl.
package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x3.c_2 {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return m(fromReal(result)); }

    /** A real kotlin.Result.Failure resume value as the project's t3.i_2; anything else unchanged. */
    static Object fromReal(Object result) {
        return result instanceof kotlin.Result.Failure ? new t3.i_2(((kotlin.Result.Failure) result).exception) : result;
    }
}
