/*
 * Boxes one mutable int, printed as just its number, e.g. 42.
 */
package unnamed;

/** A mutable int box. */
public final class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
