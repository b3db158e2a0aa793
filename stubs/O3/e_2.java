// Minified list of a kotlin.text.MatchResult's group values; a read-only view of the real list.
package O3;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList {
    private final List values;

    public e_2(List values) { this.values = values; }

    @Override public Object get(int index) { return values.get(index); }

    @Override public int size() { return values.size(); }
}
