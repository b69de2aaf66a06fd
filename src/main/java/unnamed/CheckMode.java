package unnamed;

/** What a failed check does: throw, log, or stay quiet. */
public enum CheckMode {
    STRICT,
    LOG,
    QUIET
}
