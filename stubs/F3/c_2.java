// Minified kotlin.jvm.functions.Function1 (invoke renamed a); extends the real Function1 (and its readable aliases functions.Callback1 and functions.ItemCallback) so the real libraries can call it.
package F3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback1, functions.ItemCallback, t3.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) { return a(p1); }
}
