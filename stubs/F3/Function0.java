// Readable alias of kotlin.jvm.functions.Function0 (same family as F3.a_2 and functions.Function0); implementers override invoke or b.
package F3;

public interface Function0 extends a_2, functions.Function0 {
    @Override
    default Object b() { return invoke(); }
}
