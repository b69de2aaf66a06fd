package unnamed;

/** A pointer change; a() consumes it. */
public final class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
