/*
 * Static entry point that forwards the combining of a long's hash to HashUtils.combineLong.
 */
package unnamed;

/** (hash + value's hash) * multiplier. */
public final class LongHashCombiner {
    public static int combineLongHash(int hash, int multiplier, long value) {
        return HashUtils.combineLong(hash, multiplier, value);
    }
}
