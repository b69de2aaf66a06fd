/*
 * Compares two longs for exact equality using ==.
 */
package unnamed;

public abstract class LongCompare {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
