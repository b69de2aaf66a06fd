package unnamed;

/** Node constructor and setters of the layout path (see NodeOp). */
public final class ComposeUiNodeCompanion {
    public static final NodeOp Constructor = NodeOp.create, VirtualConstructor = NodeOp.create, SetMeasurePolicy = NodeOp.policy, SetResolvedCompositionLocals = NodeOp.locals,
            SetCompositeKeyHash = NodeOp.keyHash, SetModifier = NodeOp.modifier, ApplyOnDeactivatedNodeAssertion = NodeOp.attach;
}
