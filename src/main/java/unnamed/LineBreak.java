package unnamed;

/** A line break setting (LineBreak value). */
public final class LineBreak {
    public final int a;

    public LineBreak(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineBreak && (((LineBreak) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
