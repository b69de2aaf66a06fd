package unnamed;

/** Scroll orientation. */
public enum ad2 { Vertical, Horizontal }
