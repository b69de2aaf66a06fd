/*
 * An editor event naming a subtask by its position in the list, with equality and hash based on
 * that index alone.
 */
package unnamed;

/** Editor event: the subtask at index is removed. */
public final class SubtaskRemoved implements TaskEvent {
    public final int index;

    public SubtaskRemoved(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubtaskRemoved && ((SubtaskRemoved) o).index == index;
    }

    @Override
    public int hashCode() {
        // The index is boxed to an Integer, so the hash is the index value itself.
        return java.util.Objects.hashCode((Object) index);
    }

    @Override
    public String toString() {
        return "SubtaskRemoved(index=" + index + ")";
    }
}
