// Minified kotlin.jvm.internal.Ref.FloatRef (field k = element), a mutable box of the project's own.
package G3;

public final class s_2 {
    public float k;

    @Override
    public String toString() { return String.valueOf(k); }
}
