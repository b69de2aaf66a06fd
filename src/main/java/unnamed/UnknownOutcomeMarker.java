/*
 * Provides one shared, stateless instance of this Outcome subclass through INSTANCE.
 */
package unnamed;

/** DataStore state: closed. */
public final class UnknownOutcomeMarker extends Outcome {
    public static final UnknownOutcomeMarker INSTANCE = new UnknownOutcomeMarker();
}
