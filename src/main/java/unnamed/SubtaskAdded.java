/*
 * An editor event carrying a new subtask's title, with value equality on that title, so two events
 * with the same title compare equal.
 */
package unnamed;

/** Editor event: a subtask with this title is added. */
public final class SubtaskAdded implements TaskEvent {
    public final String title;

    public SubtaskAdded(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        // Two events with null titles also compare equal.
        return o instanceof SubtaskAdded && java.util.Objects.equals(((SubtaskAdded) o).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "SubtaskAdded(title=" + title + ")";
    }
}
