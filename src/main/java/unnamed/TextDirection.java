/*
 * Wraps a direction int; two instances are equal, and hash alike, exactly when their values match.
 */
package unnamed;

/** A text direction (TextDirection value). */
public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDirection && (((TextDirection) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
