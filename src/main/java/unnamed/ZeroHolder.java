/*
 * Holds one shared IntValue constructed with 0, exposed as ZERO.
 */
package unnamed;

public abstract class ZeroHolder {
    public static final IntValue ZERO = new IntValue(0);
}
