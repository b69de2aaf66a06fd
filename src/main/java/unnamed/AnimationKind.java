package unnamed;

/** Which edge a size-change effect grows from. */
public enum AnimationKind { START, CENTER, END }
