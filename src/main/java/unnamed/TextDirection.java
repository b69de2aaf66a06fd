package unnamed;

/** A text direction (TextDirection value). */
public final class TextDirection {
    public final int a;

    public TextDirection(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDirection && (((TextDirection) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
