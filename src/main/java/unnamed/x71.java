package unnamed;

/** A line break setting (LineBreak value). */
public final class x71 {
    public final int a;

    public x71(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x71 && (((x71) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
