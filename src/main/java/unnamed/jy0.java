package unnamed;

public final class jy0 {
    public static wg3 k() {
        return new wg3(null);
    }

    /** Spacer(modifier) (widgets-kt). */
    public static void j(ComposerImpl composer, Object modifier) {
        composer.emit("spacer", modifier);
    }
}
