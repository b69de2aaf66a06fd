package unnamed;

/** A text motion linearity (TextMotion.Linearity value). */
public final class gr3 {
    public final int a;

    public gr3(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gr3 && (((gr3) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
