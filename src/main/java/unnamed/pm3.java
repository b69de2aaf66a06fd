package unnamed;

/** A text decoration mask (TextDecoration: 1 underline, 2 line-through). */
public final class pm3 {
    public final int a;

    public pm3(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pm3 && (((pm3) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
