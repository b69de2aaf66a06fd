/*
 * Hands boolean hash folding to HashUtils.combineBoolean with the same arguments.
 */
package unnamed;

/** (hash + value's hash) * multiplier. */
public final class HashMixer {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.combineBoolean(hash, multiplier, value);
    }
}
