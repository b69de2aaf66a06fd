package unnamed;

/** Route of the bin (deleted tasks). */
public final class ExtraRoute {
    public static final ExtraRoute INSTANCE = new ExtraRoute();

    private ExtraRoute() {}

    @Override
    public String toString() {
        return "ExtraRoute";
    }
}
