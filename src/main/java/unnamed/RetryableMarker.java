package unnamed;

/** DataStore state: not read yet. */
public final class RetryableMarker extends Outcome {
    public static final RetryableMarker INSTANCE = new RetryableMarker();
}
