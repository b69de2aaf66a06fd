package unnamed;

/** Dialog state: no dialog shown. */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {}

    @Override
    public String toString() {
        return "Idle";
    }
}
