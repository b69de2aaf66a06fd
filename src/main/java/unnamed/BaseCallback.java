package unnamed;

/** A completion handler of a job: onError passes the cause to onFailure. */
public abstract class BaseCallback {
    public JobRef job;

    public final JobRef jobRef() {
        return job;
    }

    public abstract boolean canRetry();

    public abstract void onFailure(Throwable cause);

    public final void onError(Throwable cause) {
        onFailure(cause);
    }
}
