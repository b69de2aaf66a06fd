package unnamed;

/** A drag or toggle state code; 2 means off. */
public final class ToggleStateCode {
    public final int code;

    public ToggleStateCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleStateCode && (((ToggleStateCode) o).code == code);
    }

    @Override
    public int hashCode() {
        return code;
    }
}
