package unnamed;

public final class SupervisorJobAndSpacer {
    public static wg3 newSupervisorJob() {
        return new wg3(null);
    }

    /** Spacer(modifier) (widgets-kt). */
    public static void spacer(ComposerImpl composer, Object modifier) {
        composer.emit("spacer", modifier);
    }
}
