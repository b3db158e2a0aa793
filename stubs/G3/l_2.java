// Minified kotlin.jvm.internal.Lambda (super(arity)); extends the real Lambda.
package G3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
