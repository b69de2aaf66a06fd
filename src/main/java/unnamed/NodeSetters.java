package unnamed;

/** Node constructor and setters of the layout path (see NodeOp). */
public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.create, SET_MEASURE_POLICY = NodeOp.policy, SET_LOCALS = NodeOp.locals,
            SET_KEY_HASH = NodeOp.keyHash, SET_MODIFIER = NodeOp.modifier, ON_ATTACH = NodeOp.attach;
}
