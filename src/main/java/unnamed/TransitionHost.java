package unnamed;

/** The scope of a content transition (it carries nothing). */
public final class TransitionHost {}
