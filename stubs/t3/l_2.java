// Minified kotlin.Triple (fields k = first, l = second, m = third), a value class of the project's own; base of t3.Triple.
package t3;

import java.io.Serializable;
import java.util.Objects;

public class l_2 implements Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public l_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof l_2)) return false;
        l_2 o = (l_2) other;
        return Objects.equals(k, o.k) && Objects.equals(l, o.l) && Objects.equals(m, o.m);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(k) * 31 + Objects.hashCode(l)) * 31 + Objects.hashCode(m); }

    @Override
    public String toString() { return "(" + k + ", " + l + ", " + m + ")"; }
}
