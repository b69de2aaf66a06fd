package unnamed;

/** A font style (FontStyle value: 0 normal, 1 italic). */
public final class w11 {
    public final int a;

    public w11(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w11 && (((w11) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
