package unnamed;

/** A line break strategy (LineBreak.Strategy value). */
public final class gr0 {
    public final int a;

    public gr0(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gr0 && (((gr0) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
