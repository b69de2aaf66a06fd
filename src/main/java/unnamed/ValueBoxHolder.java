/*
 * Mutable holder for a single ValueBox reference, initially null.
 */
package unnamed;

public final class ValueBoxHolder {
    public ValueBox box;
}
