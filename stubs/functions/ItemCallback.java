// Readable alias of kotlin.jvm.functions.Function1 with invoke also reachable as process(); implementers override either.
package functions;

public interface ItemCallback extends Callback1 {
    default Object process(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return process(p1); }
}
