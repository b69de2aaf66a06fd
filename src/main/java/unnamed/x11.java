package unnamed;

/** A font synthesis setting (FontSynthesis value). */
public final class x11 {
    public final int a;

    public x11(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x11 && (((x11) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
