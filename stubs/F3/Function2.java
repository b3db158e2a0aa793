// Readable alias of kotlin.jvm.functions.Function2 (same family as F3.e_2); implementers override invoke or i.
package F3;

public interface Function2 extends e_2 {
    @Override
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
