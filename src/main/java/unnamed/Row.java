/*
 * An immutable table row whose title, float value and note are set once in the constructor and
 * read only through getters. Neither string is checked for null.
 */
package unnamed;

/** A table row: title, value and note. */
public final class Row {
    private final String title;
    private final float value;
    private final String note;

    public Row(String title, float value, String note) {
        this.title = title;
        this.value = value;
        this.note = note;
    }

    public String getTitle() {
        return title;
    }

    public float getValue() {
        return value;
    }

    public String getNote() {
        return note;
    }
}
