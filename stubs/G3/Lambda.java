// Readable alias of kotlin.jvm.internal.Lambda; same base as G3.l_2.
package G3;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) { super(arity); }
}
