package unnamed;

/** How the selection's start and end lie: start after end, before it, or on it. */
public enum ExpandMode {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
