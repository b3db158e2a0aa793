// Minified kotlin.jvm.internal.Ref.IntRef (field k = element), a mutable box of the project's own.
package G3;

public final class t_2 {
    public int k;

    @Override
    public String toString() { return String.valueOf(k); }
}
