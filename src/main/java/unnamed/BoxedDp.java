/*
 * Wraps a dp size as a float so it can be ordered, hashed and printed, with equality and ordering
 * both going through Float.compare.
 */
package unnamed;

/** A size in dp. */
public final class BoxedDp implements Comparable<BoxedDp> {
    public final float value;

    public BoxedDp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(BoxedDp o) {
        return Float.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with compareTo and hashCode.
        return o instanceof BoxedDp && Float.compare(((BoxedDp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
