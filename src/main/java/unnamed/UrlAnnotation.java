package unnamed;

/** A URL annotation's target (UrlAnnotation). */
public final class UrlAnnotation {
    public final String a;

    public UrlAnnotation(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlAnnotation && ((UrlAnnotation) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
