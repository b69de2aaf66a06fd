/*
 * An immutable event carrying one edited title. Two events are equal when their titles are equal,
 * two null titles included, and the hash comes from the title alone.
 */
package unnamed;

/** Editor event: the title was edited. */
public final class TitleChanged implements TaskEvent {
    public final String title;

    public TitleChanged(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TitleChanged && java.util.Objects.equals(((TitleChanged) o).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "TitleChanged(title=" + title + ")";
    }
}
