/*
 * Wraps a coroutine Job, and isActive reports that job's own active state.
 */
package unnamed;

/** A running job. */
public final class RunningJobHandle {
    public final kotlinx.coroutines.Job job;

    public RunningJobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }
}
