/*
 * Wraps an int setting so that two instances with the same value compare equal and hash alike.
 */
package unnamed;

/** A line break setting (LineBreak value). */
public final class HyphensMode {
    public final int value;

    public HyphensMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HyphensMode && (((HyphensMode) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
