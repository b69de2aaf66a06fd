package unnamed;

/** A drag or toggle state code; 2 means off. */
public final class jm2 {
    public final int a;

    public jm2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jm2 && (((jm2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
