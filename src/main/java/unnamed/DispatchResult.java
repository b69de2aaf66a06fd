package unnamed;

/** What invalidating a restart scope did. */
public enum DispatchResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
