package unnamed;

/** Scroll direction. */
public enum u13 { BACKWARD, FORWARD }
