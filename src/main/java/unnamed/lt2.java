package unnamed;

/** Holds the reorder state a drag callback works on. */
public final class lt2 {
    public final zt2 a;

    public lt2(zt2 state) {
        this.a = state;
    }
}
