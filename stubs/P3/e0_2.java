// Minified kotlinx.coroutines.Job as project code holds it (a(cause) = cancel); see P3.l0_2.
package P3;

import java.util.concurrent.CancellationException;

public interface e0_2 {
    void a(CancellationException cause);
}
