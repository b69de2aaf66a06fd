package unnamed;

/** A URL annotation's target (UrlAnnotation). */
public final class z04 {
    public final String a;

    public z04(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z04 && ((z04) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
