package unnamed;

/** Node constructor and setters of the layout path (see NodeOp). */
public final class ComposeNode {
    public static final NodeOp create = NodeOp.create, setPolicy = NodeOp.policy, setLocals = NodeOp.locals,
            setKeyHash = NodeOp.keyHash, setModifier = NodeOp.modifier, nodeCheck = NodeOp.attach;
}
