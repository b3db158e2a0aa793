// Readable alias of kotlin.jvm.functions.Function0 (same family as F3.a_2); implementers override invoke or b.
package F3;

public interface Function0 extends a_2 {
    @Override
    default Object b() { return invoke(); }
}
