// Readable alias of kotlin.jvm.functions.Function1 (same family as F3.c_2); implementers override invoke or a.
package F3;

public interface Function1 extends c_2 {
    @Override
    default Object a(Object p1) { return invoke(p1); }
}
