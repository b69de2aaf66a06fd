package unnamed;

/** Final job state of a job that ended with an exception. */
public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Failure[" + cause + "]";
    }
}
