/*
 * Clamps a float into a range; when min exceeds max, the result is min.
 */
package unnamed;

/** coerceIn for floats. */
public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
