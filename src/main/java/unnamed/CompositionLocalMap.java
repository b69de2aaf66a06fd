package unnamed;

/** The composition locals in scope at a node (compose-core's LocalScope is one). */
public interface CompositionLocalMap {}
