/*
 * An editor event that flips one subtask's done state, naming the subtask only by its position,
 * with equality and hash on that index.
 */
package unnamed;

/** Editor event: the subtask at index is ticked or cleared. */
public final class SubtaskToggled implements TaskEvent {
    public final int index;

    public SubtaskToggled(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubtaskToggled && ((SubtaskToggled) o).index == index;
    }

    @Override
    public int hashCode() {
        // Boxing makes the hash equal the index value, matching equals on the index.
        return java.util.Objects.hashCode((Object) index);
    }

    @Override
    public String toString() {
        return "SubtaskToggled(index=" + index + ")";
    }
}
