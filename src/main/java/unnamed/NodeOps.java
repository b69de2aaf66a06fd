package unnamed;

/** Node constructor and setters of the layout path (see NodeOp). */
public final class NodeOps {
    public static final NodeOps instance = new NodeOps();
    public static final NodeOp factory = NodeOp.create, setPolicy = NodeOp.policy, setLocals = NodeOp.locals,
            setKeyHash = NodeOp.keyHash, setModifier = NodeOp.modifier, attach = NodeOp.attach;
}
