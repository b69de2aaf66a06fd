package unnamed;

/** Node constructor and setters of the layout path (see NodeOp). */
public final class LayoutKeys {
    public static final NodeOp factory = NodeOp.create, contentPolicy = NodeOp.policy, locals = NodeOp.locals,
            keyHash = NodeOp.keyHash, modifier = NodeOp.modifier, enabled = NodeOp.attach;
}
