package unnamed;

/** A node factory (NodeOp implements it). */
public interface UiNodeConstructor {
}
