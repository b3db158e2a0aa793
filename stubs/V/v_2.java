// Minified kotlin.collections.builders.ListBuilder.Itr: the list iterator of v3.b_2 (ListBuilder); hands on to the list's iterator.
package V;

import java.util.ListIterator;

public final class v_2 implements ListIterator {
    private final ListIterator real;

    public v_2(ListIterator real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
