package unnamed;

/** A pointer change; a() consumes it. */
public final class dm2 {
    public final long position;
    public boolean consumed;

    public dm2(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
