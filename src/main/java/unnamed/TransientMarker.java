package unnamed;

/** DataStore state: read in progress. */
public final class TransientMarker extends Outcome {
    public static final TransientMarker INSTANCE = new TransientMarker();
}
