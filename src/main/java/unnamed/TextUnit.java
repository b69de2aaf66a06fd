/*
 * Wraps one packed long, so two instances are equal when their packed longs match, and hashCode is
 * Long.hashCode of that long.
 */
package unnamed;

/** A text unit (TextUnit: packed type and value). */
public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
