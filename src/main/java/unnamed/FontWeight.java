package unnamed;

/** A font weight (100..900); n is Medium. */
public final class FontWeight {
    public static final FontWeight n = new FontWeight(500);
    public final int a;

    public FontWeight(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
