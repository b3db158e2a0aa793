// Readable alias of kotlin.jvm.functions.Function0 (same family as F3.a_2, which it extends) with invoke also reachable as get(); implementers override get, b or invoke.
package functions;

public interface Function0 extends F3.a_2 {
    default Object get() { return invoke(); }

    @Override
    default Object b() { return get(); }
}
