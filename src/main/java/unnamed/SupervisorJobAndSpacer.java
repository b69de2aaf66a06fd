/*
 * Makes parentless supervisor jobs and emits spacer nodes into the composer.
 */
package unnamed;

public final class SupervisorJobAndSpacer {
    public static SupervisorJobImpl newSupervisorJob() {
        return new SupervisorJobImpl(null);
    }

    /** Spacer(modifier) (widgets-kt). */
    public static void spacer(ComposerImpl composer, Object modifier) {
        // The spacer is emitted under the node kind "spacer" with the modifier as given.
        composer.emit("spacer", modifier);
    }
}
