package unnamed;

import kotlinx.coroutines.SupervisorKt;

// A supervisor job (children fail alone), child of the given job when there is one.
public final class SupervisorJobImpl extends CoroutineJobWrapper {
    public SupervisorJobImpl(CoroutineJobWrapper parent) {
        super(SupervisorKt.SupervisorJob(parent == null ? null : parent.job));
    }
}
