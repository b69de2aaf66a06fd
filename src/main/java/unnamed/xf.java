package unnamed;

/** Holds the app-wide IO executor d. */
public final class xf {
    public static final wf d = new wf();

    private xf() {
    }
}
