package unnamed;

/** Padding of a numeric field. */
public enum ParseMode {
    NONE,
    ZERO,
    SPACE
}
