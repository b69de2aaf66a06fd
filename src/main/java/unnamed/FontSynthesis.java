/*
 * Wraps an int setting; equality and hash both use the value alone, so two instances with the same
 * value act as the same map key.
 */
package unnamed;

/** A font synthesis setting (FontSynthesis value). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesis && (((FontSynthesis) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
