// Readable alias of kotlin.jvm.functions.Function3 (same family as F3.f_2); implementers override invoke or h.
package F3;

public interface Function3 extends f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
