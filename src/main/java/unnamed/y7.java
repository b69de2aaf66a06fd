package unnamed;

/** A node factory (NodeOp implements it). */
public interface y7 {
}
