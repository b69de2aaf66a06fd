package unnamed;

/** A text decoration mask (TextDecoration: 1 underline, 2 line-through). */
public final class TextDecoration {
    public final int a;

    public TextDecoration(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && (((TextDecoration) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
