// Minified kotlin.coroutines.jvm.internal.SuspendLambda (create -> j, invokeSuspend -> m); extends the real SuspendLambda.
// What kotlinx passes in (scope, continuation, Result.Failure) reaches project code as P3.v_2 / x3.c_2 / t3.i_2.
package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements x3.c_2 {
    public i_2(int arity, x3.c_2 completion) { super(arity, completion); }

    public abstract x3.c_2 j(Object value, x3.c_2 completion);

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return m(c_2.fromReal(result)); }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(P3.v_2.wrapReceiver(value), x3.c_2.wrap(completion));
    }

    /** Function2.invoke as kotlinx calls it: the project's i(receiver, continuation) with wrapped arguments. */
    public Object invoke(Object receiver, Object completion) {
        return ((F3.e_2) this).i(P3.v_2.wrapReceiver(receiver), completion instanceof Continuation ? x3.c_2.wrap((Continuation) completion) : completion);
    }
}
