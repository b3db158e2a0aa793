// Readable alias of kotlin.jvm.functions.Function4 (same family as F3.g); implementers override invoke or f.
package F3;

public interface Function4 extends g {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
