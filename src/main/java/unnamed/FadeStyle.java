package unnamed;

/** Fade direction of a transition. */
public enum FadeStyle { IN, OUT }
