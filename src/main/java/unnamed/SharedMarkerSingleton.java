package unnamed;

/** A shared marker value. */
public final class SharedMarkerSingleton {
    public static final SharedMarkerSingleton b = new SharedMarkerSingleton();

    private SharedMarkerSingleton() {
    }
}
