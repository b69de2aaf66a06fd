/*
 * Clamps an int to [min, max]; with min above max it returns min.
 */
package unnamed;

public final class Ranges {
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
