// Minified kotlinx.coroutines.Job (the type launch returns); holds the real Job in job.
package P3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class l0_2 implements e0_2 {
    public final Job job;

    public l0_2(Job job) { this.job = job; }

    /** cancel(cause) */
    @Override
    public void a(CancellationException cause) { job.cancel(cause); }

    @Override
    public String toString() { return job.toString(); }
}
