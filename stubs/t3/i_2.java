// Minified kotlin.Result.Failure (field k = exception), the project's own failure box; z3 bridges turn the real kotlin.Result.Failure into this.
package t3;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Throwable k;

    public i_2(Throwable exception) { this.k = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof i_2 && Objects.equals(k, ((i_2) other).k); }

    @Override
    public int hashCode() { return k.hashCode(); }

    @Override
    public String toString() { return "Failure(" + k + ")"; }
}
