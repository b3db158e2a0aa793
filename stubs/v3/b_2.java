// Minified kotlin.collections.builders.ListBuilder (buildList's list; l = length, m = isReadOnly, n = the empty list, g = checkIsMutable), the project's own copy of it.
package v3;

import java.io.Serializable;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's ListBuilder, this class has no build() method, so the only read-only state is
 * the public flag m, which is set here for n.
 */
public final class b_2 extends u3.f_2 implements RandomAccess, Serializable {
    public static final b_2 n;

    static {
        n = new b_2(0);
        n.m = true;
    }

    private Object[] array;
    public int l;
    public boolean m;

    public b_2(int initialCapacity) {
        if (initialCapacity < 0) throw new IllegalArgumentException("capacity must be non-negative.");
        this.array = new Object[initialCapacity];
    }

    /** checkIsMutable */
    public final void g() {
        if (m) throw new UnsupportedOperationException();
    }

    @Override
    public int a() { return l; }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= l) throw new IndexOutOfBoundsException("index: " + index + ", size: " + l);
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        g();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        g();
        if (index < 0 || index > l) throw new IndexOutOfBoundsException("index: " + index + ", size: " + l);
        modCount++;
        if (l == array.length) array = Arrays.copyOf(array, Math.max(l + 1, array.length + (array.length >> 1) + 1));
        System.arraycopy(array, index, array, index + 1, l - index);
        array[index] = element;
        l++;
    }

    @Override
    public Object removeAt(int index) {
        g();
        Object old = get(index);
        modCount++;
        System.arraycopy(array, index + 1, array, index, l - index - 1);
        array[--l] = null;
        return old;
    }

    /** listIterator(index): ListBuilder's own iterator class, V.v_2 (the code casts to it). */
    @Override
    public java.util.ListIterator listIterator(int index) { return new V.v_2(super.listIterator(index)); }
}
