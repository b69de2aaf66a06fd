package unnamed;

/** A running job. */
public final class yf1 {
    public final kotlinx.coroutines.Job job;

    public yf1(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean b() {
        return job.isActive();
    }
}
