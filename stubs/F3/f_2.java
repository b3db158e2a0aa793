// Minified kotlin.jvm.functions.Function3 (invoke renamed h); extends the real Function3 (and its readable alias functions.Callback3) so the real libraries can call it.
package F3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Callback3, t3.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
