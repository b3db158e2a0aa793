// Minified kotlin.collections.EmptyList (the read-only empty list k), a value of the project's own; app.ui2.s_2 is the same list type.
package u3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 k = new s_2();

    protected s_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
