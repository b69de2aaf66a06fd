package unnamed;

/** A drag or toggle state code; 2 means off. */
public final class ToggleStateCode {
    public final int a;

    public ToggleStateCode(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleStateCode && (((ToggleStateCode) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
