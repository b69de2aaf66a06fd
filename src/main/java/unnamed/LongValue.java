/*
 * Holds a long compared by value. When bit 1 of defaults is set, the passed value is dropped and 0
 * is stored; for example, (5, 1, m) holds 0.
 */
package unnamed;

/** A long value; bit 1 of defaults leaves it at 0. */
public final class LongValue {
    public final long value;

    public LongValue(long value, int defaults, Object marker) {
        this.value = (defaults & 1) != 0 ? 0L : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongValue && ((LongValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongValue(" + value + ")";
    }
}
