/*
 * Wraps a kotlinx Job, which is also exposed through the context wrapper.
 */
package unnamed;

import kotlinx.coroutines.Job;

// A job; B() cancels it.
public class CoroutineJobWrapper extends CoroutineElementWrapper {
    public final Job job;

    public CoroutineJobWrapper(Job job) {
        super(job);
        this.job = job;
    }

    public final void B() {
        // A null cause means the job is cancelled with the default CancellationException.
        job.cancel(null);
    }
}
