/*
 * Wraps an alignment int; two instances are equal, and hash alike, exactly when their values
 * match, such as two that both hold 3.
 */
package unnamed;

/** A text alignment (TextAlign value). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignValue && (((TextAlignValue) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
