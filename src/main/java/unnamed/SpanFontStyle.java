/*
 * Wraps a font style code compared by value; equal codes give equal objects, and the code itself
 * serves as the hash.
 */
package unnamed;

/** A font style (FontStyle value: 0 normal, 1 italic). */
public final class SpanFontStyle {
    public final int value;

    public SpanFontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanFontStyle && (((SpanFontStyle) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
