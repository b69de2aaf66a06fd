/*
 * Wraps an int linearity so that two instances are equal when their ints match, and hashCode
 * returns the int itself, which keeps it consistent with equals.
 */
package unnamed;

/** A text motion linearity (TextMotion.Linearity value). */
public final class TextMotionLinearity {
    public final int value;

    public TextMotionLinearity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextMotionLinearity && (((TextMotionLinearity) o).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
