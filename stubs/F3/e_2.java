// Minified kotlin.jvm.functions.Function2 (invoke renamed i); extends the real Function2 (and its readable alias functions.Callback2) so the real libraries can call it.
package F3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Callback2, t3.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
