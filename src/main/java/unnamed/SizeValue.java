/*
 * A dp size compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode
 * follows the same rule.
 */
package unnamed;

/** A size in dp. */
public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && Float.compare(((SizeValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
