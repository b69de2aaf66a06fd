package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A job whose state is set once when it completes; INCOMPLETE until then. */
public class JobRef {
    public static final Object INCOMPLETE = new Object();
    public static final AtomicReferenceFieldUpdater state = AtomicReferenceFieldUpdater.newUpdater(JobRef.class, Object.class, "_state");
    public volatile Object _state = INCOMPLETE;

    /** Completes with the given state (a Failure for an exceptional end); false if already complete. */
    public boolean complete(Object finalState) {
        return state.compareAndSet(this, INCOMPLETE, finalState);
    }

    public final boolean isCompleted() {
        return _state != INCOMPLETE;
    }

    @Override
    public String toString() {
        return "JobRef{" + (isCompleted() ? "Completed" : "Active") + "}@" + Integer.toHexString(hashCode());
    }
}
