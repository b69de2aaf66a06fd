package unnamed;

/** A node factory or setter of the layout path (compose-core's NodeOp is one). */
public interface Factory {}
