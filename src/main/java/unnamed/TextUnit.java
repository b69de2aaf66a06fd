package unnamed;

/** A text unit (TextUnit: packed type and value). */
public final class TextUnit {
    public final long a;

    public TextUnit(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
