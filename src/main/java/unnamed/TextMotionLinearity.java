package unnamed;

/** A text motion linearity (TextMotion.Linearity value). */
public final class TextMotionLinearity {
    public final int a;

    public TextMotionLinearity(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextMotionLinearity && (((TextMotionLinearity) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
