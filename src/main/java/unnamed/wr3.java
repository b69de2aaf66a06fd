package unnamed;

/** A text unit (TextUnit: packed type and value). */
public final class wr3 {
    public final long a;

    public wr3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wr3 && ((wr3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
