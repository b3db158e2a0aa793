// Minified kotlin.jvm.functions.Function4 (invoke renamed f); extends the real Function4 so the real libraries can call it.
package F3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t3.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}
