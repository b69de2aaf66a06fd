/*
 * Channel outcome carrying an optional close cause; two instances are equal when Objects2.equal
 * says their causes match, and a null cause hashes to 0.
 */
package unnamed;

public final class Closed extends ChannelOutcome {

    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Closed) {
            Throwable otherCause = ((Closed) other).cause;
            return Objects2.equal(this.cause, otherCause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // A null cause prints as Closed(null).
        return "Closed(" + this.cause + ')';
    }
}
