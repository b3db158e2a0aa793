// Minified kotlin.jvm.functions.Function0 (invoke renamed b); extends the real Function0 (and its readable alias functions.Callback0) so the real libraries can call it.
package F3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Callback0, t3.c_2 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
