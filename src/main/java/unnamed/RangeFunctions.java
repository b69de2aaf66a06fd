/*
 * Clamps ints and floats into closed ranges and builds half-open int ranges.
 */
package unnamed;

/** Ranges: coerceIn and until. */
public final class RangeFunctions {
    public static float coerceInFloat(float value, float min, float max) {
        // An empty range (min above max) throws instead of returning either bound; min equal to
        // max returns that value.
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** start until end. */
    public static IntRangeList until(int start, int end) {
        // The end is exclusive, so until(2, 5) passes 2 and 4.
        return new IntRangeList(start, end - 1);
    }
}
