/*
 * One fold step of a hashCode: add the value's hash to the running hash, then multiply. For
 * example, combineString(0, 31, "a") gives (0 + 97) * 31 = 3007.
 */
package unnamed;

/** Hash folding steps of generated hashCode methods: (hash + value's hash) * multiplier. */
public final class HashUtils {
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Same arguments and result as combineLong; int overflow wraps.
     */
    public static int mix(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return combineString(hash, multiplier, value);
    }
}
