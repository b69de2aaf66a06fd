package unnamed;

/** Stand-in for the bundled driver's native library loader: nothing native is loaded, the platform SQLite is used. */
public final class NativeLibrary {
    /** 1 once "loaded". */
    public static int loadState;

    static {
        loadState = 1;
    }

    private NativeLibrary() {
    }
}
