/*
 * Coroutine whose body calls StreamScreensKt.throwOnFailure on the payload and then
 * ItemTitleState.updateItemState(null). i creates a fresh instance through j and runs m directly
 * with t3.n_2.a; j always passes 2 to the constructor, whatever value the current instance was
 * built with.
 */
package app.ui;

import app.license.StreamScreensKt;

/**
 * Coroutine that resets the item title state to null.
 */
public final class StartupCoroutine extends z3.i_2 implements F3.e_2 {
    @Override
    public final Object i(Object scope, Object cont) {
        StartupCoroutine coroutine = (StartupCoroutine) j((P3.v_2) scope, (x3.c_2) cont);
        t3.n_2 unit = t3.n_2.a;
        coroutine.m(unit);
        return unit;
    }
    public StartupCoroutine(int value, x3.c_2 cont) { super(value, cont);  }
    @Override
    public final Object m(Object payload) {
        StreamScreensKt.throwOnFailure(payload);
        ItemTitleState.updateItemState(null);
        return t3.n_2.a;
    }

    @Override
    public final x3.c_2 j(Object scope, x3.c_2 cont) { return new StartupCoroutine(2, cont); }
}
