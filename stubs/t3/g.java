// Minified kotlin.Pair (fields k = first, l = second), a value class of the project's own; base of the readable Pair aliases.
package t3;

import java.io.Serializable;
import java.util.Objects;

public class g implements Serializable {
    public final Object k;
    public final Object l;

    public g(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof g && Objects.equals(k, ((g) other).k) && Objects.equals(l, ((g) other).l));
    }

    @Override
    public int hashCode() { return Objects.hashCode(k) * 31 + Objects.hashCode(l); }

    @Override
    public String toString() { return "(" + k + ", " + l + ")"; }
}
