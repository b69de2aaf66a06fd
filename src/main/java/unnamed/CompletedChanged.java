/*
 * An editor event carrying whether the completed box is now ticked. Two events are equal exactly
 * when their done values match.
 */
package unnamed;

/** Editor event: the completed box was ticked or cleared. */
public final class CompletedChanged implements TaskEvent {
    public final boolean done;

    public CompletedChanged(boolean done) {
        this.done = done;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompletedChanged && ((CompletedChanged) o).done == done;
    }

    @Override
    public int hashCode() {
        // The cast boxes done, so the hash is Boolean.hashCode: 1231 for true and 1237 for false.
        return java.util.Objects.hashCode((Object) done);
    }

    @Override
    public String toString() {
        return "CompletedChanged(done=" + done + ")";
    }
}
