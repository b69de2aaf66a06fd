package unnamed;

/** A font weight (100..900); n is Medium. */
public final class y11 {
    public static final y11 n = new y11(500);
    public final int a;

    public y11(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y11 && ((y11) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
