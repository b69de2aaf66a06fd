/*
 * Value wrapper for an int mask: equality compares masks, and the hash is the mask itself.
 */
package unnamed;

/** A line break setting (LineBreak value). */
public final class LineBreak {
    public final int mask;

    public LineBreak(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineBreak && (((LineBreak) o).mask == mask);
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
