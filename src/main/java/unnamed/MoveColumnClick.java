/*
 * UI event carrying one column id; equality and hash depend only on that id, so two clicks for the
 * same column compare equal.
 */
package unnamed;

public final class MoveColumnClick implements UiEvent {
    public final long columnId;

    public MoveColumnClick(long id) {
        this.columnId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveColumnClick)) return false;
        MoveColumnClick moveColumnClick = (MoveColumnClick) other;
        return this.columnId == moveColumnClick.columnId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's upper and lower 32 bits together with XOR.
        return Long.hashCode(this.columnId);
    }

    @Override
    public final String toString() {
        return Formats.wrapLong(this.columnId, "MoveColumnClick(id=", ")");
    }
}
