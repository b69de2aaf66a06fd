package unnamed;

/** Node constructor and setters of the layout path (see NodeOp). */
public final class NodeCtor {
    public static final NodeOp constructor = NodeOp.create, setParam1 = NodeOp.policy, setParam2 = NodeOp.locals,
            setInt = NodeOp.keyHash, setModifier = NodeOp.modifier, setHelper = NodeOp.attach;
}
