/*
 * A cancellation exception that carries a job reference, compares by message, job and cause, and
 * skips stack trace capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Being transient, Java serialization leaves the job out, so a deserialized copy holds null
     * here.
     */
    public final transient JobRef job;

    public JobCancellationException(String msg, Throwable cause, JobRef job) {
        super(msg);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return (other instanceof JobCancellationException) &&
                    java.util.Objects.equals(((JobCancellationException) other).getMessage(), getMessage()) &&
                    java.util.Objects.equals(((JobCancellationException) other).job, this.job) &&
                    java.util.Objects.equals(((JobCancellationException) other).getCause(), getCause());
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        // Stores an empty trace in place of a captured one, so every instance reports zero stack
        // frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        Throwable cause = getCause();
        // With no cause this is (message hash * 31 + job hash) * 31, built from the same three
        // values that equals compares.
        return ((((message.hashCode() * 31) + this.job.hashCode()) * 31) + (cause != null ? cause.hashCode() : 0));
    }

    @Override
    public String toString() {
        // Appends "; job=" and the job's text to the usual class-and-message text.
        return super.toString() + "; " + "job=" + job;
    }
}
