/*
 * Editor event carrying the id of the list the task moves to. Equality and hashing depend only on
 * listId, so two events for the same list are interchangeable as keys.
 */
package unnamed;

/** Editor event: the task moves to this list. */
public final class ListPicked implements TaskEvent {
    public final long listId;

    public ListPicked(long listId) {
        this.listId = listId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListPicked && ((ListPicked) o).listId == listId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode((Object) listId);
    }

    @Override
    public String toString() {
        return "ListPicked(listId=" + listId + ")";
    }
}
