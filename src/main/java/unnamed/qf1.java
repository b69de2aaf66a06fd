package unnamed;

import kotlinx.coroutines.Job;

// A job; B() cancels it.
public class qf1 extends k70 {
    public final Job job;

    public qf1(Job job) {
        super(job);
        this.job = job;
    }

    public final void B() {
        job.cancel(null);
    }
}
