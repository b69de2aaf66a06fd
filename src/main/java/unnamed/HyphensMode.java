package unnamed;

/** A line break setting (LineBreak value). */
public final class HyphensMode {
    public final int a;

    public HyphensMode(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HyphensMode && (((HyphensMode) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
