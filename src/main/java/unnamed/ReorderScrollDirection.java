package unnamed;

/** Scroll direction. */
public enum ReorderScrollDirection { BACKWARD, FORWARD }
