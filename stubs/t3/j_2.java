// Minified kotlin.Result (boxed; field k = the value or a t3.i_2 failure) and its exceptionOrNull.
package t3;

public final class j_2 {
    public final Object k;

    public j_2(Object value) { this.k = value; }

    /** exceptionOrNull(value) */
    public static Throwable a(Object value) {
        if (value instanceof i_2) return ((i_2) value).k;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }

    @Override
    public String toString() { return k instanceof i_2 ? k.toString() : "Success(" + k + ")"; }
}
