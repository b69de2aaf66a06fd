/*
 * Mutable holder for one nullable Float, starting as null.
 */
package unnamed;

public final class FloatValue {

    public Float value = null;
}
