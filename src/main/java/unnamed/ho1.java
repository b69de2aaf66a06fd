package unnamed;

/** A hyphenation setting (Hyphens value). */
public final class ho1 {
    public final int a;

    public ho1(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ho1 && (((ho1) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
