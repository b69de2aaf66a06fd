package unnamed;

/** Node constructor and setters of the layout path (see NodeOp). */
public final class ComposeUiNodeCompanion {
    public static final NodeOp b = NodeOp.create, c = NodeOp.create, f = NodeOp.policy, e = NodeOp.locals,
            g = NodeOp.keyHash, d = NodeOp.modifier, h = NodeOp.attach;
}
