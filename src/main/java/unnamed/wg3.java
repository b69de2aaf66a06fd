package unnamed;

import kotlinx.coroutines.SupervisorKt;

// A supervisor job (children fail alone), child of the given job when there is one.
public final class wg3 extends qf1 {
    public wg3(qf1 parent) {
        super(SupervisorKt.SupervisorJob(parent == null ? null : parent.job));
    }
}
