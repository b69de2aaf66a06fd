/*
 * Carries edited notes text as a value event: two events are equal when their notes strings are
 * equal, null included, and hashCode follows the same string.
 */
package unnamed;

/** Editor event: the notes were edited. */
public final class NotesChanged implements TaskEvent {
    public final String notes;

    public NotesChanged(String notes) {
        this.notes = notes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NotesChanged && java.util.Objects.equals(((NotesChanged) o).notes, notes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(notes);
    }

    @Override
    public String toString() {
        return "NotesChanged(notes=" + notes + ")";
    }
}
