package unnamed;

/** Ranges: coerceIn and until. */
public final class kz0 {
    public static float p(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int q(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** start until end. */
    public static rd1 P(int start, int end) {
        return new rd1(start, end - 1);
    }
}
