/*
 * Wraps a float dimension, with NaN standing for unspecified. Equality, ordering and hashing all
 * go through Float.compare or Float.hashCode, so NaN equals itself and 0.0 differs from -0.0,
 * keeping equals, hashCode and compareTo consistent with one another.
 */
package unnamed;

public final class Dp implements Comparable {

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    // NaN (unspecified) orders after every other value and equal to itself, as equals has it
    public static int compareFloats(float a, float b) {
        return Float.compare(a, b);
    }

    public static final boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /**
     * NaN prints as Dp.Unspecified; any other value appends .dp to Java's float text, so 16 prints
     * as 16.0.dp.
     */
    public static String toDpString(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return compareFloats(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDpString(this.value);
    }
}
