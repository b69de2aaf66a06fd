package unnamed;

/** The style of a content box (none beyond the modifier). */
public final class ContentStyle {}
