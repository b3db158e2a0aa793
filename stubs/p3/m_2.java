// Minified kotlin.ResultKt (createFailure, throwOnFailure over the project's t3.i_2) merged with CollectionsKt.listOf(element); hands on to kotlin.
package p3;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** createFailure(exception) */
    public static t3.i_2 n(Throwable exception) { return new t3.i_2(exception); }

    /** throwOnFailure(result): rethrows the exception of a failure (the project's or the real one). */
    public static void v(Object result) {
        if (result instanceof t3.i_2) {
            Throwable exception = ((t3.i_2) result).k;
            if (exception instanceof RuntimeException) throw (RuntimeException) exception;
            if (exception instanceof Error) throw (Error) exception;
            throw sneaky(exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static List p(Object element) { return CollectionsKt.listOf(element); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
