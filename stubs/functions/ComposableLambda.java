// Readable alias of a composable lambda's JVM type, kotlin.jvm.functions.Function2<Composer, Int, Unit>.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
